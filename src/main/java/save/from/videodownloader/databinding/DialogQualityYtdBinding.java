/*
 * Binds the dialog_quality_ytd layout, whose root is a ScrollView, and holds two image views and a
 * LinearLayout as final fields. inflate builds the tree and passes its root to bind. bind resolves
 * the three children by ID and throws with the name of the first missing ID if any is absent.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class DialogQualityYtdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgDialog;

  @NonNull
  public final LinearLayout linlayoutDialog;

  @NonNull
  public final ImageView showYtdInpip;

  private DialogQualityYtdBinding(@NonNull ScrollView rootView, @NonNull ImageView imgDialog,
      @NonNull LinearLayout linlayoutDialog, @NonNull ImageView showYtdInpip) {
    this.rootView = rootView;
    this.imgDialog = imgDialog;
    this.linlayoutDialog = linlayoutDialog;
    this.showYtdInpip = showYtdInpip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQualityYtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQualityYtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the ScrollView itself for bind. Any parent given
    // still supplies layout parameters, and attaching, which needs a non-null parent, happens
    // below.
    View root = inflater.inflate(R$layout.dialog_quality_ytd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQualityYtdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so that leaving the block early reports the view that
      // was not found.
      id = R$id.img_dialog;
      ImageView imgDialog = rootView.findViewById(id);
      if (imgDialog == null) {
        break missingId;
      }

      id = R$id.linlayout_dialog;
      LinearLayout linlayoutDialog = rootView.findViewById(id);
      if (linlayoutDialog == null) {
        break missingId;
      }

      id = R$id.show_ytd_inpip;
      ImageView showYtdInpip = rootView.findViewById(id);
      if (showYtdInpip == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so bind only accepts trees whose root is a ScrollView.
      return new DialogQualityYtdBinding((ScrollView) rootView, imgDialog, linlayoutDialog,
          showYtdInpip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
