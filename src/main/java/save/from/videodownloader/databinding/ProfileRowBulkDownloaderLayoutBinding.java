/*
 * Gives typed access to the profile_row_bulk_downloader_layout row. inflate builds it, and bind
 * collects two ImageViews, a RoundedImageView and two TextViews from under its LinearLayout root.
 * bind checks each child in a fixed order and throws at the first absent one, so a returned holder
 * always has every field set. The root appears both as the private rootView and as the public
 * rowSearchLay.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ProfileRowBulkDownloaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowSearchApprovedImageview;

  @NonNull
  public final TextView rowSearchDetailTextview;

  @NonNull
  public final RoundedImageView rowSearchImageview;

  @NonNull
  public final LinearLayout rowSearchLay;

  @NonNull
  public final TextView rowSearchNameTextview;

  @NonNull
  public final ImageView rowSearchPrivateImageview;

  private ProfileRowBulkDownloaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rowSearchApprovedImageview, @NonNull TextView rowSearchDetailTextview,
      @NonNull RoundedImageView rowSearchImageview, @NonNull LinearLayout rowSearchLay,
      @NonNull TextView rowSearchNameTextview, @NonNull ImageView rowSearchPrivateImageview) {
    this.rootView = rootView;
    this.rowSearchApprovedImageview = rowSearchApprovedImageview;
    this.rowSearchDetailTextview = rowSearchDetailTextview;
    this.rowSearchImageview = rowSearchImageview;
    this.rowSearchLay = rowSearchLay;
    this.rowSearchNameTextview = rowSearchNameTextview;
    this.rowSearchPrivateImageview = rowSearchPrivateImageview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRowBulkDownloaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row with no parent, so it carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRowBulkDownloaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the row root itself, which bind expects. The parent only
    // supplies layout params, and attachToParent true needs it non-null for addView.
    View root = inflater.inflate(R.layout.profile_row_bulk_downloader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRowBulkDownloaderLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.row_search_approved_imageview;
      // A view found under this id but of a class other than ImageView throws ClassCastException
      // here, before the null check.
      ImageView rowSearchApprovedImageview = rootView.findViewById(id);
      if (rowSearchApprovedImageview == null) {
        break missingId;
      }

      id = R.id.row_search_detail_textview;
      TextView rowSearchDetailTextview = rootView.findViewById(id);
      if (rowSearchDetailTextview == null) {
        break missingId;
      }

      id = R.id.row_search_imageview;
      RoundedImageView rowSearchImageview = rootView.findViewById(id);
      if (rowSearchImageview == null) {
        break missingId;
      }

      // rowSearchLay needs no lookup because it is the root. The cast runs after three lookups, so
      // a different root type fails only once those are found.
      LinearLayout rowSearchLay = (LinearLayout) rootView;

      id = R.id.row_search_name_textview;
      TextView rowSearchNameTextview = rootView.findViewById(id);
      if (rowSearchNameTextview == null) {
        break missingId;
      }

      id = R.id.row_search_private_imageview;
      ImageView rowSearchPrivateImageview = rootView.findViewById(id);
      if (rowSearchPrivateImageview == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as rowSearchLay.
      return new ProfileRowBulkDownloaderLayoutBinding((LinearLayout) rootView,
          rowSearchApprovedImageview, rowSearchDetailTextview, rowSearchImageview, rowSearchLay,
          rowSearchNameTextview, rowSearchPrivateImageview);
    }
    // Example: with row_search_name_textview absent, id is R.id.row_search_name_textview and the
    // message carries its resource name. The row_search_private_imageview lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
