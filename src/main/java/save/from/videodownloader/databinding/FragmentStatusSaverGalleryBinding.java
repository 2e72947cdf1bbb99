/*
 * Binds the fragment_status_saver_gallery layout to typed references: a RelativeLayout root, the
 * noresultfound TextView, the recststuslist RecyclerView and a SwipeRefreshLayout. Both inflate
 * overloads delegate to bind. bind looks up each child by ID in a fixed order and throws on the
 * first one it cannot find. An instance therefore exists only when every field holds a real view.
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

public final class FragmentStatusSaverGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final RecyclerView recststuslist;

  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  private FragmentStatusSaverGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noresultfound, @NonNull RecyclerView recststuslist,
      @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.noresultfound = noresultfound;
    this.recststuslist = recststuslist;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusSaverGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the returned root is unattached and has no layout
    // parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusSaverGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_status_saver_gallery, parent, false);
    // Attaching is done after inflating, not through the inflater, so root remains the layout's
    // top view for bind. With true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusSaverGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before calling findViewById, so the break leaves id pointing at the
    // failing lookup, which the error message after the block relies on.
    missingId: {
      id = R.id.noresultfound;
      TextView noresultfound = rootView.findViewById(id);
      if (noresultfound == null) {
        break missingId;
      }

      id = R.id.recststuslist;
      RecyclerView recststuslist = rootView.findViewById(id);
      if (recststuslist == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout = rootView.findViewById(id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound tree's top view is not a RelativeLayout.
      return new FragmentStatusSaverGalleryBinding((RelativeLayout) rootView, noresultfound,
          recststuslist, swiperefreshlayout);
    }
    // Only reachable by breaking out of the block above. The resource name is resolved at failure
    // time to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
