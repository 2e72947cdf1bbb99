/*
 * Builds a typed holder for the layout_fbstory layout, rooted in a ConstraintLayout with a count
 * text, five ImageViews, two Guidelines and a plain View. inflate creates the tree and hands its
 * root to bind, which resolves the children one by one and constructs the holder only when all
 * nine are present. The root is stored twice, privately for getRoot and publicly as linearLayout,
 * so both refer to one object.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class LayoutFbstoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView download;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView option;

  @NonNull
  public final ImageView play;

  @NonNull
  public final View view2;

  private LayoutFbstoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ImageView download, @NonNull Guideline guideline, @NonNull Guideline guideline2,
      @NonNull ImageView image, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView option, @NonNull ImageView play,
      @NonNull View view2) {
    this.rootView = rootView;
    this.count = count;
    this.download = download;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.option = option;
    this.play = play;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFbstoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving attachment and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFbstoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the ConstraintLayout root that bind expects. Attaching
    // is done separately by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_fbstory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFbstoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guidelines are views in the tree, so they are found and required like any other child
      // here.
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      // No lookup is needed because linearLayout is the root itself. Its cast sits between the
      // imageView2 and option lookups, so a root that is not a ConstraintLayout passes the first
      // six checks before failing with ClassCastException.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.option;
      ImageView option = rootView.findViewById(id);
      if (option == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.view2;
      // Typed only as View, so a view of any class under this id is accepted.
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new LayoutFbstoryBinding((ConstraintLayout) rootView, count, download, guideline,
          guideline2, image, imageView2, linearLayout, option, play, view2);
    }
    // Example: if play is missing, id holds R.id.play when the block is left, the message names
    // that id, and view2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
