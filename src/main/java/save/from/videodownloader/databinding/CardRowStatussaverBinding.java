/*
 * Holds direct references to the six views of the card_row_statussaver layout, so callers reach
 * them without repeated lookups. A binding comes either from inflate, which builds the layout and
 * hands the new root to bind, or from calling bind on a view tree inflated elsewhere. bind
 * resolves every child by ID and builds the instance only when all six are found. Otherwise it
 * throws, naming the first missing ID. All fields are final, so a binding stays tied to one view
 * tree.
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

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class CardRowStatussaverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadID;

  @NonNull
  public final LinearLayout linlayoutclick;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView playButtonImage;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final CFTextView profileUserName;

  private CardRowStatussaverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downloadID, @NonNull LinearLayout linlayoutclick,
      @NonNull ImageView mainImageView, @NonNull ImageView playButtonImage,
      @NonNull ImageView profileImageView, @NonNull CFTextView profileUserName) {
    this.rootView = rootView;
    this.downloadID = downloadID;
    this.linlayoutclick = linlayoutclick;
    this.mainImageView = mainImageView;
    this.playButtonImage = playButtonImage;
    this.profileImageView = profileImageView;
    this.profileUserName = profileUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the inflated row
    // rather than the parent. A non-null parent still supplies layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R$layout.card_row_statussaver, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRowStatussaverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the view that was not found. Lookups run in field order, so the first missing view is
    // the one reported.
    missingId: {
      id = R$id.downloadID;
      ImageView downloadID = rootView.findViewById(id);
      if (downloadID == null) {
        break missingId;
      }

      id = R$id.linlayoutclick;
      LinearLayout linlayoutclick = rootView.findViewById(id);
      if (linlayoutclick == null) {
        break missingId;
      }

      id = R$id.mainImageView;
      ImageView mainImageView = rootView.findViewById(id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R$id.playButtonImage;
      ImageView playButtonImage = rootView.findViewById(id);
      if (playButtonImage == null) {
        break missingId;
      }

      id = R$id.profileImageView;
      ImageView profileImageView = rootView.findViewById(id);
      if (profileImageView == null) {
        break missingId;
      }

      id = R$id.profileUserName;
      CFTextView profileUserName = rootView.findViewById(id);
      if (profileUserName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind expects a view tree whose top is a LinearLayout;
      // any other root type throws ClassCastException here.
      return new CardRowStatussaverBinding((LinearLayout) rootView, downloadID, linlayoutclick,
          mainImageView, playButtonImage, profileImageView, profileUserName);
    }
    // getResourceName turns the numeric ID into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
