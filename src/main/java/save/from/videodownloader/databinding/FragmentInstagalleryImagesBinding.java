/*
 * Binds the fragment_instagallery_images layout: a RelativeLayout root holding the noresultfound
 * TextView, a RecyclerView and a SwipeRefreshLayout. Callers get an instance from either inflate
 * overload or from bind on an existing tree. Every path goes through bind, which requires all
 * three views to be present. The references are final, so each binding refers to exactly one
 * inflated tree.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class FragmentInstagalleryImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final RecyclerView recviewInstaImage;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  private FragmentInstagalleryImagesBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noresultfound, @NonNull RecyclerView recviewInstaImage,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.noresultfound = noresultfound;
    this.recviewInstaImage = recviewInstaImage;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstagalleryImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstagalleryImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_instagallery_images, parent, false);
    // parent may be null only when attachToParent is false, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstagalleryImagesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still naming the view that was not found. For example, if noresultfound is present but
    // recview_insta_image is absent, the message names recview_insta_image and the third lookup
    // never runs.
    missingId: {
      id = R.id.noresultfound;
      TextView noresultfound = rootView.findViewById(id);
      if (noresultfound == null) {
        break missingId;
      }

      id = R.id.recview_insta_image;
      RecyclerView recviewInstaImage = rootView.findViewById(id);
      if (recviewInstaImage == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = rootView.findViewById(id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // All three children were found by this point. A root that is not a RelativeLayout still
      // fails here with ClassCastException.
      return new FragmentInstagalleryImagesBinding((RelativeLayout) rootView, noresultfound,
          recviewInstaImage, swiperefreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
