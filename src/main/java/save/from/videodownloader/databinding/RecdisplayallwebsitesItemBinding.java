/*
 * Binds the recdisplayallwebsites_item layout, rooted in a RelativeLayout, to a holder with two
 * TextViews and one ImageView. The inflate methods create the view and pass its root to bind,
 * which resolves the three children in order. It builds the holder only if all are found;
 * otherwise it throws, naming the first missing id.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class RecdisplayallwebsitesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imgRecDisplayAllWebsites;

  @NonNull
  public final ImageView statusimg;

  @NonNull
  public final TextView txtviewRecDisplayAllWebsites;

  private RecdisplayallwebsitesItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView imgRecDisplayAllWebsites, @NonNull ImageView statusimg,
      @NonNull TextView txtviewRecDisplayAllWebsites) {
    this.rootView = rootView;
    this.imgRecDisplayAllWebsites = imgRecDisplayAllWebsites;
    this.statusimg = statusimg;
    this.txtviewRecDisplayAllWebsites = txtviewRecDisplayAllWebsites;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecdisplayallwebsitesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecdisplayallwebsitesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the RelativeLayout root for bind. A parent is used for layout
    // params and, when attachToParent is true, must be non-null.
    View root = inflater.inflate(R.layout.recdisplayallwebsites_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecdisplayallwebsitesItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.img_RecDisplayAllWebsites;
      // The field is declared TextView, so a view of another class under this id throws
      // ClassCastException on assignment.
      TextView imgRecDisplayAllWebsites = rootView.findViewById(id);
      if (imgRecDisplayAllWebsites == null) {
        break missingId;
      }

      id = R.id.statusimg;
      ImageView statusimg = rootView.findViewById(id);
      if (statusimg == null) {
        break missingId;
      }

      id = R.id.txtview_RecDisplayAllWebsites;
      TextView txtviewRecDisplayAllWebsites = rootView.findViewById(id);
      if (txtviewRecDisplayAllWebsites == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all three lookups succeed.
      return new RecdisplayallwebsitesItemBinding((RelativeLayout) rootView,
          imgRecDisplayAllWebsites, statusimg, txtviewRecDisplayAllWebsites);
    }
    // Example: if statusimg is missing, id is R.id.statusimg and the last lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
