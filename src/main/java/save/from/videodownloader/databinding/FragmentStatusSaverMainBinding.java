/*
 * Binds the fragment_status_saver_main layout: a RelativeLayout root with the noresultfound
 * TextView, a RecyclerView and the swipeRecyclerViewlayout SwipeRefreshLayout. inflate produces
 * the view tree and bind resolves the three children by ID. A missing child ends in a
 * NullPointerException that names it, so no binding is returned with null fields.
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

public final class FragmentStatusSaverMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRecyclerViewlayout;

  private FragmentStatusSaverMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noresultfound, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRecyclerViewlayout) {
    this.rootView = rootView;
    this.noresultfound = noresultfound;
    this.recyclerView = recyclerView;
    this.swipeRecyclerViewlayout = swipeRecyclerViewlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusSaverMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusSaverMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view handed to bind is always the layout root. The
    // optional manual attach follows.
    View root = inflater.inflate(R.layout.fragment_status_saver_main, parent, false);
    // A true flag with a null parent would fail at addView, so parent is required whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusSaverMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. The id variable then identifies that view for the error
    // message after the block.
    missingId: {
      id = R.id.noresultfound;
      TextView noresultfound = rootView.findViewById(id);
      if (noresultfound == null) {
        break missingId;
      }

      // The resource ID is recycler_view while the field is recyclerView, so an error for this
      // view shows the underscored resource name.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRecyclerViewlayout;
      SwipeRefreshLayout swipeRecyclerViewlayout = rootView.findViewById(id);
      if (swipeRecyclerViewlayout == null) {
        break missingId;
      }

      // The root is cast unchecked, so a tree whose top view is not a RelativeLayout throws
      // ClassCastException here.
      return new FragmentStatusSaverMainBinding((RelativeLayout) rootView, noresultfound,
          recyclerView, swipeRecyclerViewlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
