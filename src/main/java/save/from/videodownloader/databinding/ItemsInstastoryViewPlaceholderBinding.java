/*
 * Wraps the items_instastory_view_placeholder layout, whose root is a CardView, in a holder of six
 * typed child views: three ImageViews, a LinearLayout, a CFTextView and a RelativeLayout. Both
 * inflate overloads create the tree and end in bind, which looks up each child under the root in a
 * fixed order and fails on the first one absent. The fields are final and set only by the private
 * constructor, so a holder never points at a partly bound layout.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.gloxey.cfv.CFTextView;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ItemsInstastoryViewPlaceholderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView downloadID;

  @NonNull
  public final LinearLayout linlayoutclickinsta;

  @NonNull
  public final CFTextView profileUserName;

  @NonNull
  public final RelativeLayout relativinstastoryplace;

  @NonNull
  public final ImageView storyVIDview;

  @NonNull
  public final ImageView storyimgview;

  private ItemsInstastoryViewPlaceholderBinding(@NonNull CardView rootView,
      @NonNull ImageView downloadID, @NonNull LinearLayout linlayoutclickinsta,
      @NonNull CFTextView profileUserName, @NonNull RelativeLayout relativinstastoryplace,
      @NonNull ImageView storyVIDview, @NonNull ImageView storyimgview) {
    this.rootView = rootView;
    this.downloadID = downloadID;
    this.linlayoutclickinsta = linlayoutclickinsta;
    this.profileUserName = profileUserName;
    this.relativinstastoryplace = relativinstastoryplace;
    this.storyVIDview = storyVIDview;
    this.storyimgview = storyimgview;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsInstastoryViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsInstastoryViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the card itself, which bind needs as its root. The
    // optional parent is used only for layout params and, when asked, for addView.
    View root = inflater.inflate(R.layout.items_instastory_view_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsInstastoryViewPlaceholderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.downloadID;
      // findViewById searches the root and its descendants. If the view under this id has another
      // class, the assignment throws ClassCastException instead of reaching the null check.
      ImageView downloadID = rootView.findViewById(id);
      if (downloadID == null) {
        break missingId;
      }

      id = R.id.linlayoutclickinsta;
      LinearLayout linlayoutclickinsta = rootView.findViewById(id);
      if (linlayoutclickinsta == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      CFTextView profileUserName = rootView.findViewById(id);
      if (profileUserName == null) {
        break missingId;
      }

      id = R.id.relativinstastoryplace;
      RelativeLayout relativinstastoryplace = rootView.findViewById(id);
      if (relativinstastoryplace == null) {
        break missingId;
      }

      id = R.id.storyVIDview;
      ImageView storyVIDview = rootView.findViewById(id);
      if (storyVIDview == null) {
        break missingId;
      }

      id = R.id.storyimgview;
      ImageView storyimgview = rootView.findViewById(id);
      if (storyimgview == null) {
        break missingId;
      }

      // The CardView cast comes last, after all six lookups, so a wrong root type surfaces only
      // once every child is found.
      return new ItemsInstastoryViewPlaceholderBinding((CardView) rootView, downloadID,
          linlayoutclickinsta, profileUserName, relativinstastoryplace, storyVIDview,
          storyimgview);
    }
    // Example: with storyVIDview missing, the five earlier views were found, id is
    // R.id.storyVIDview, and storyimgview is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
