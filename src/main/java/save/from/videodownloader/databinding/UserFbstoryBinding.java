/*
 * Wraps the user_fbstory layout in a typed holder for its two text views, two guidelines, two
 * image views and a circular thumbnail. Both inflate variants end in bind, which looks up each
 * child by ID in a fixed order. If any of them is absent, bind throws instead of returning. An
 * instance exists only after every lookup has succeeded, so its fields are never null.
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

public final class UserFbstoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView title;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView userThumb;

  private UserFbstoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull ImageView image,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView play, @NonNull TextView title,
      @NonNull de.hdodenhof.circleimageview.CircleImageView userThumb) {
    this.rootView = rootView;
    this.count = count;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.linearLayout = linearLayout;
    this.play = play;
    this.title = title;
    this.userThumb = userThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFbstoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container, and the caller
    // must add it somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFbstoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_fbstory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFbstoryBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run top to bottom, and the first missing view ends the block. For example, if
    // count and guideline are both absent, the exception names only count.
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.guideline;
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

      // The field named linearLayout is the ConstraintLayout root itself, reused rather than found
      // by ID, so the root must be a ConstraintLayout or this cast throws.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.play;
      ImageView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userThumb;
      // The layout must declare this ID as the circular image widget type; any other widget type
      // with the same ID makes this cast throw ClassCastException.
      de.hdodenhof.circleimageview.CircleImageView userThumb =
          (de.hdodenhof.circleimageview.CircleImageView) rootView.findViewById(id);
      if (userThumb == null) {
        break missingId;
      }

      return new UserFbstoryBinding((ConstraintLayout) rootView, count, guideline, guideline2, image,
          linearLayout, play, title, userThumb);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry, so the
    // message names the missing view, for example ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
