/*
 * Binds the item_quality_bottomfragment layout: a TableLayout root with a Button, two TextViews
 * and a TableRow found by ID. bind looks up those four children and reports the first missing one
 * by name. Unlike the other children, the table layout field is the root view itself, taken
 * without a lookup. A finished binding therefore exposes the same object through both getRoot and
 * simpleTableLayout.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ItemQualityBottomfragmentBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * Each public field is final and assigned once by the private constructor, so a binding's
   * references never change after bind returns.
   */
  @NonNull
  public final Button downloadqua;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TextView resolution;

  /**
   * Holds the same object that getRoot returns, never a separate child view.
   */
  @NonNull
  public final TableLayout simpleTableLayout;

  private ItemQualityBottomfragmentBinding(@NonNull TableLayout rootView,
      @NonNull Button downloadqua, @NonNull TextView fileSize, @NonNull TableRow firstRow,
      @NonNull TextView resolution, @NonNull TableLayout simpleTableLayout) {
    this.rootView = rootView;
    this.downloadqua = downloadqua;
    this.fileSize = fileSize;
    this.firstRow = firstRow;
    this.resolution = resolution;
    this.simpleTableLayout = simpleTableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the table is inflated detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the TableLayout root itself, not the parent, is what bind
    // receives.
    View root = inflater.inflate(R.layout.item_quality_bottomfragment, parent, false);
    // With attachToParent true, parent must be non-null for this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each of the four lookups, so a break leaves it holding the first
    // missing child's ID. simpleTableLayout needs no ID, so it can never be the one reported.
    missingId: {
      id = R.id.downloadqua;
      Button downloadqua = rootView.findViewById(id);
      if (downloadqua == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = rootView.findViewById(id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstRow;
      TableRow firstRow = rootView.findViewById(id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.resolution;
      TextView resolution = rootView.findViewById(id);
      if (resolution == null) {
        break missingId;
      }

      // The root view itself is the table layout
      TableLayout simpleTableLayout = (TableLayout) rootView;

      // The root is cast twice, once for the root field and once for simpleTableLayout, to the
      // same object. A non-TableLayout root therefore fails at the first cast, before this
      // constructor runs.
      return new ItemQualityBottomfragmentBinding((TableLayout) rootView, downloadqua, fileSize,
          firstRow, resolution, simpleTableLayout);
    }
    // Only a missing downloadqua, fileSize, firstRow or resolution view can lead here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
