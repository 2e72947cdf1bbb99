/*
 * Binds the content_main_statussaver layout, whose root is a SwipeRefreshLayout holding a
 * RecyclerView, and exposes both as fields. inflate builds the view tree and passes its root to
 * bind. bind looks up the one child by ID and throws if it is absent.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class ContentMainStatussaverBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRecyclerViewlayout;

  private ContentMainStatussaverBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRecyclerViewlayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRecyclerViewlayout = swipeRecyclerViewlayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainStatussaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root, not the parent; a given parent
    // still provides layout parameters.
    View root = inflater.inflate(R$layout.content_main_statussaver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainStatussaverBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is the only child looked up; if it is missing, id already holds its ID
      // for the message below.
      id = R$id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself is the swipe layout.
      SwipeRefreshLayout swipeRecyclerViewlayout = (SwipeRefreshLayout) rootView;

      // rootView and swipeRecyclerViewlayout end up as the same object, so getRoot and the public
      // field return one view.
      return new ContentMainStatussaverBinding((SwipeRefreshLayout) rootView, recyclerView,
          swipeRecyclerViewlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
