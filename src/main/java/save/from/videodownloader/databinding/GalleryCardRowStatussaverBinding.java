/*
 * Binds the gallery_card_row_statussaver layout: a LinearLayout root with five ImageViews and one
 * CFTextView for the profile name. Each inflate overload produces the tree and passes it to bind.
 * bind fetches all seven children by ID in declaration order and fails on the first one absent.
 * The resulting binding exposes every child as a public final field, so holders can set images,
 * text and listeners directly without repeated lookups.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.gloxey.cfv.CFTextView;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class GalleryCardRowStatussaverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child reference is final and assigned once in the constructor, so these fields always
   * point to views inside this binding's root.
   */
  @NonNull
  public final ImageView deleteID;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView playButtonImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final CFTextView profileUserName;

  @NonNull
  public final ImageView repostID;

  @NonNull
  public final ImageView shareID;

  private GalleryCardRowStatussaverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deleteID, @NonNull ImageView mainImageView,
      @NonNull ImageView playButtonImage, @NonNull ImageView profileImageView,
      @NonNull CFTextView profileUserName, @NonNull ImageView repostID,
      @NonNull ImageView shareID) {
    this.rootView = rootView;
    this.deleteID = deleteID;
    this.mainImageView = mainImageView;
    this.playButtonImage = playButtonImage;
    this.profileImageView = profileImageView;
    this.profileUserName = profileUserName;
    this.repostID = repostID;
    this.shareID = shareID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryCardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row view is created detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryCardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the row get layout parameters from
    // that parent without being added to it. The view returned is the row's own root.
    View root = inflater.inflate(R.layout.gallery_card_row_statussaver, parent, false);
    if (attachToParent) {
      // Attaching only on request; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryCardRowStatussaverBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups share the one id variable. After a break, it holds the ID of the first child
    // not found, and the later lookups are skipped.
    missingId: {
      id = R.id.deleteID;
      ImageView deleteID = rootView.findViewById(id);
      if (deleteID == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      ImageView mainImageView = rootView.findViewById(id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.playButtonImage;
      ImageView playButtonImage = rootView.findViewById(id);
      if (playButtonImage == null) {
        break missingId;
      }

      id = R.id.profileImageView;
      ImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      // findViewById returns a generic view type, so if the view under profileUserName is not a
      // CFTextView, this assignment throws ClassCastException rather than yielding null.
      CFTextView profileUserName = rootView.findViewById(id);
      if (profileUserName == null) {
        break missingId;
      }

      id = R.id.repostID;
      ImageView repostID = rootView.findViewById(id);
      if (repostID == null) {
        break missingId;
      }

      id = R.id.shareID;
      ImageView shareID = rootView.findViewById(id);
      if (shareID == null) {
        break missingId;
      }

      // Every child is non-null here. The root must be a LinearLayout, or the cast throws.
      return new GalleryCardRowStatussaverBinding((LinearLayout) rootView, deleteID, mainImageView,
          playButtonImage, profileImageView, profileUserName, repostID, shareID);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
