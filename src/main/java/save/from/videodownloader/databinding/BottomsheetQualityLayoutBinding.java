/*
 * Binds the quality bottom sheet layout, whose root is a NestedScrollView holding a
 * RelativeLayout, three TextViews, an ImageView, a Button, three LinearLayouts and a RecyclerView.
 * The inflate overloads inflate the layout, attach it only on request, and hand the root to bind.
 * bind looks up all ten children in a fixed order and builds the instance only when every one is
 * present; otherwise it throws naming the first missing id. Callers then read the public fields
 * and getRoot without null checks.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class BottomsheetQualityLayoutBinding implements ViewBinding {
  /**
   * The root type is NestedScrollView; bind casts the passed view to it, so binding a tree with a
   * different root throws ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final TextView bottomsheetDuration;

  @NonNull
  public final ImageView bottomsheetThumbnail;

  @NonNull
  public final TextView bottomsheetTitle;

  @NonNull
  public final Button btncancelBottomsheet;

  @NonNull
  public final LinearLayout linbbb;

  @NonNull
  public final LinearLayout linbbb3;

  @NonNull
  public final LinearLayout linttt;

  @NonNull
  public final RecyclerView recqualitybottomsheet;

  @NonNull
  public final TextView sourceBottomsheet;

  /**
   * Private; the root and ten child views are stored exactly as bind found them.
   */
  private BottomsheetQualityLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull TextView bottomsheetDuration,
      @NonNull ImageView bottomsheetThumbnail, @NonNull TextView bottomsheetTitle,
      @NonNull Button btncancelBottomsheet, @NonNull LinearLayout linbbb,
      @NonNull LinearLayout linbbb3, @NonNull LinearLayout linttt,
      @NonNull RecyclerView recqualitybottomsheet, @NonNull TextView sourceBottomsheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomsheetDuration = bottomsheetDuration;
    this.bottomsheetThumbnail = bottomsheetThumbnail;
    this.bottomsheetTitle = bottomsheetTitle;
    this.btncancelBottomsheet = btncancelBottomsheet;
    this.linbbb = linbbb;
    this.linbbb3 = linbbb3;
    this.linttt = linttt;
    this.recqualitybottomsheet = recqualitybottomsheet;
    this.sourceBottomsheet = sourceBottomsheet;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, and the caller must place it in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params can be built from it; attaching is left to
    // the branch below so the inflater returns, and bind receives, the inflated root itself.
    View root = inflater.inflate(R.layout.bottomsheet_quality_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetQualityLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Order matters only for the error: if bottom_sheet and bottomsheet_duration are found but
    // bottomsheet_thumbnail is not, id is R.id.bottomsheet_thumbnail when control leaves the block
    // and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.bottom_sheet;
      RelativeLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.bottomsheet_duration;
      TextView bottomsheetDuration = rootView.findViewById(id);
      if (bottomsheetDuration == null) {
        break missingId;
      }

      id = R.id.bottomsheet_thumbnail;
      ImageView bottomsheetThumbnail = rootView.findViewById(id);
      if (bottomsheetThumbnail == null) {
        break missingId;
      }

      id = R.id.bottomsheet_title;
      TextView bottomsheetTitle = rootView.findViewById(id);
      if (bottomsheetTitle == null) {
        break missingId;
      }

      id = R.id.btncancel_bottomsheet;
      Button btncancelBottomsheet = rootView.findViewById(id);
      if (btncancelBottomsheet == null) {
        break missingId;
      }

      id = R.id.linbbb;
      LinearLayout linbbb = rootView.findViewById(id);
      if (linbbb == null) {
        break missingId;
      }

      id = R.id.linbbb3;
      LinearLayout linbbb3 = rootView.findViewById(id);
      if (linbbb3 == null) {
        break missingId;
      }

      id = R.id.linttt;
      LinearLayout linttt = rootView.findViewById(id);
      if (linttt == null) {
        break missingId;
      }

      id = R.id.recqualitybottomsheet;
      RecyclerView recqualitybottomsheet = rootView.findViewById(id);
      if (recqualitybottomsheet == null) {
        break missingId;
      }

      id = R.id.source_bottomsheet;
      TextView sourceBottomsheet = rootView.findViewById(id);
      if (sourceBottomsheet == null) {
        break missingId;
      }

      return new BottomsheetQualityLayoutBinding((NestedScrollView) rootView, bottomSheet,
          bottomsheetDuration, bottomsheetThumbnail, bottomsheetTitle, btncancelBottomsheet, linbbb,
          linbbb3, linttt, recqualitybottomsheet, sourceBottomsheet);
    }
    // Converts the stored id to its full resource name so the message says which view is missing
    // rather than giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
