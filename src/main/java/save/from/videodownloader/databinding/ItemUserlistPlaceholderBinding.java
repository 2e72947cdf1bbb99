/*
 * Turns the item_userlist_placeholder layout into a holder of typed view references. inflate
 * builds the tree and passes its root to bind, which finds a username text, a full-name text and a
 * CircleImageView under it and stores them with the root in final fields. Callers read those
 * fields instead of searching the tree again, and getRoot returns the top view to show.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ItemUserlistPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout recItemRelativelativeLayot;

  @NonNull
  public final TextView recItemUsername;

  @NonNull
  public final TextView recUserFullname;

  @NonNull
  public final CircleImageView storyItemImgview;

  private ItemUserlistPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout recItemRelativelativeLayot, @NonNull TextView recItemUsername,
      @NonNull TextView recUserFullname, @NonNull CircleImageView storyItemImgview) {
    this.rootView = rootView;
    this.recItemRelativelativeLayot = recItemRelativelativeLayot;
    this.recItemUsername = recItemUsername;
    this.recUserFullname = recUserFullname;
    this.storyItemImgview = storyItemImgview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserlistPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserlistPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes bind work on the layout's own root, not on the parent. Attaching
    // is done by addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_userlist_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserlistPlaceholderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root doubles as this field and is cast before any lookup, so a root of another type
      // fails with ClassCastException.
      final LinearLayout recItemRelativelativeLayot = (LinearLayout) rootView;

      id = R.id.rec_item_username;
      TextView recItemUsername = rootView.findViewById(id);
      if (recItemUsername == null) {
        break missingId;
      }

      id = R.id.rec_user_fullname;
      TextView recUserFullname = rootView.findViewById(id);
      if (recUserFullname == null) {
        break missingId;
      }

      id = R.id.story_item_imgview;
      CircleImageView storyItemImgview = rootView.findViewById(id);
      if (storyItemImgview == null) {
        break missingId;
      }

      return new ItemUserlistPlaceholderBinding((LinearLayout) rootView,
          recItemRelativelativeLayot, recItemUsername, recUserFullname, storyItemImgview);
    }
    // Example: with rec_user_fullname absent, id still holds that id and the message ends in a
    // name like package:id/rec_user_fullname. story_item_imgview is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
