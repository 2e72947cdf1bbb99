/*
 * Binds the custom_dialog_tiktok layout, a CardView root holding four text views, so callers can
 * reach them without lookups. The layout is inflated unattached and then given to bind, which
 * finds txt1, txtMp3, txtWith and txtWithout by ID in that order. If any of them is absent, bind
 * throws a NullPointerException carrying the resource name of the first one not found.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class CustomDialogTiktokBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtMp3;

  @NonNull
  public final TextView txtWith;

  @NonNull
  public final TextView txtWithout;

  private CustomDialogTiktokBinding(@NonNull CardView rootView, @NonNull TextView txt1,
      @NonNull TextView txtMp3, @NonNull TextView txtWith, @NonNull TextView txtWithout) {
    this.rootView = rootView;
    this.txt1 = txt1;
    this.txtMp3 = txtMp3;
    this.txtWith = txtWith;
    this.txtWithout = txtWithout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTiktokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogTiktokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated card rather than the parent because attachToRoot is false. Attaching is
    // done by hand only when requested, and then parent must not be null.
    View root = inflater.inflate(R$layout.custom_dialog_tiktok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogTiktokBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is kept in id before each search so the failure path below knows which view was
      // missing.
      id = R$id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R$id.txt_mp3;
      TextView txtMp3 = rootView.findViewById(id);
      if (txtMp3 == null) {
        break missingId;
      }

      id = R$id.txt_with;
      TextView txtWith = rootView.findViewById(id);
      if (txtWith == null) {
        break missingId;
      }

      id = R$id.txt_without;
      TextView txtWithout = rootView.findViewById(id);
      if (txtWithout == null) {
        break missingId;
      }

      // Casting to CardView ties bind to trees whose root is a CardView.
      return new CustomDialogTiktokBinding((CardView) rootView, txt1, txtMp3, txtWith, txtWithout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
