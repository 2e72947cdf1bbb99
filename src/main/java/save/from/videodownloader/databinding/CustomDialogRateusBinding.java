/*
 * Binds the custom_dialog_rateus layout, a CardView root with two buttons and two text views, and
 * holds each as a final field. inflate creates the view tree and delegates to bind. bind looks up
 * the four children in order and builds the binding only when all of them exist; otherwise it
 * throws with the resource name of the first missing ID.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class CustomDialogRateusBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button notnowDialog;

  @NonNull
  public final Button rateusDialog;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  private CustomDialogRateusBinding(@NonNull CardView rootView, @NonNull Button notnowDialog,
      @NonNull Button rateusDialog, @NonNull TextView txt1, @NonNull TextView txt2) {
    this.rootView = rootView;
    this.notnowDialog = notnowDialog;
    this.rateusDialog = rateusDialog;
    this.txt1 = txt1;
    this.txt2 = txt2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogRateusBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout parameters come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogRateusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the card itself for bind, not the parent.
    View root = inflater.inflate(R$layout.custom_dialog_rateus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogRateusBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. Breaking out of the block leaves id on the failed view,
    // which the message after the block resolves to a name.
    missingId: {
      id = R$id.notnow_dialog;
      Button notnowDialog = rootView.findViewById(id);
      if (notnowDialog == null) {
        break missingId;
      }

      id = R$id.rateus_dialog;
      Button rateusDialog = rootView.findViewById(id);
      if (rateusDialog == null) {
        break missingId;
      }

      id = R$id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R$id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // The root must be a CardView, or the cast throws.
      return new CustomDialogRateusBinding((CardView) rootView, notnowDialog, rateusDialog, txt1,
          txt2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
