/*
 * Wraps the video_item layout, a RelativeLayout root holding a card, a selection checkbox, a
 * frame, a thumbnail image, a duration label and a background view. The inflate variants produce
 * the root, and bind resolves the six children by ID in order. If one is missing, bind throws a
 * NullPointerException naming that view's resource entry. Callers then reach the widgets through
 * the public final fields.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkVideoSelected;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView mediaImgBck;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final View vCheckBackColor;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it calls the
   * constructor only after all six lookups return non-null views.
   */
  private VideoItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox chkVideoSelected, @NonNull FrameLayout frameLayout,
      @NonNull ImageView mediaImgBck, @NonNull TextView tvDuration, @NonNull View vCheckBackColor) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chkVideoSelected = chkVideoSelected;
    this.frameLayout = frameLayout;
    this.mediaImgBck = mediaImgBck;
    this.tvDuration = tvDuration;
    this.vCheckBackColor = vCheckBackColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added explicitly, so the value passed to bind is
    // the item's own root whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. If chkVideoSelected is missing, for example, the
    // break leaves id equal to R.id.chkVideoSelected, and that ID is the one reported.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chkVideoSelected;
      CheckBox chkVideoSelected = rootView.findViewById(id);
      if (chkVideoSelected == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.media_img_bck;
      ImageView mediaImgBck = rootView.findViewById(id);
      if (mediaImgBck == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.vCheckBackColor;
      // Declared as a plain View, so whatever widget type the layout uses for this ID satisfies
      // the lookup without a cast.
      View vCheckBackColor = rootView.findViewById(id);
      if (vCheckBackColor == null) {
        break missingId;
      }

      // Only the root is cast here. It must be a RelativeLayout, and unlike the other children it
      // is reached through getRoot rather than a field of its own.
      return new VideoItemBinding((RelativeLayout) rootView, cardView, chkVideoSelected, frameLayout,
          mediaImgBck, tvDuration, vCheckBackColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
