/*
 * Binds the image_item_instagram layout, whose root is a CardView holding a RelativeLayout and two
 * ImageViews. inflate creates the tree and bind finds the three children by ID. bind then returns
 * a binding or throws a NullPointerException naming the first missing ID. All references are final
 * and fixed at construction.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ImageItemInstagramBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout mainrelativelayout;

  @NonNull
  public final ImageView myimage;

  @NonNull
  public final ImageView playButtonImageadapter;

  private ImageItemInstagramBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout mainrelativelayout, @NonNull ImageView myimage,
      @NonNull ImageView playButtonImageadapter) {
    this.rootView = rootView;
    this.mainrelativelayout = mainrelativelayout;
    this.myimage = myimage;
    this.playButtonImageadapter = playButtonImageadapter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload skips the parent entirely, giving an unattached card view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the CardView root itself, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.image_item_instagram, parent, false);
    // When true, the card is added to parent, which must therefore be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemInstagramBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order mainrelativelayout, myimage, playButtonImageadapter. The
    // first null stops the search, and id then names that view.
    missingId: {
      id = R.id.mainrelativelayout;
      RelativeLayout mainrelativelayout = rootView.findViewById(id);
      if (mainrelativelayout == null) {
        break missingId;
      }

      id = R.id.myimage;
      ImageView myimage = rootView.findViewById(id);
      if (myimage == null) {
        break missingId;
      }

      id = R.id.playButtonImageadapter;
      ImageView playButtonImageadapter = rootView.findViewById(id);
      if (playButtonImageadapter == null) {
        break missingId;
      }

      // If the root view is not a CardView, this cast throws ClassCastException even after every
      // child was found.
      return new ImageItemInstagramBinding((CardView) rootView, mainrelativelayout, myimage,
          playButtonImageadapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
