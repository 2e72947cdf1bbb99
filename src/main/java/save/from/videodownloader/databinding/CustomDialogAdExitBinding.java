/*
 * Binds the custom_dialog_ad_exit layout, a LinearLayout root with two buttons, so a caller can
 * wire the yes and no actions directly. Inflating routes through bind, which finds both buttons by
 * ID and throws if either is missing.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class CustomDialogAdExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnExitdialogNo;

  @NonNull
  public final Button btnExitdialogYes;

  private CustomDialogAdExitBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnExitdialogNo, @NonNull Button btnExitdialogYes) {
    this.rootView = rootView;
    this.btnExitdialogNo = btnExitdialogNo;
    this.btnExitdialogYes = btnExitdialogYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAdExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAdExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflated root is returned and passed to bind. Attaching,
    // if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R$layout.custom_dialog_ad_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAdExitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The no button is checked before the yes button, so if both are missing the error names the
      // no button's ID.
      id = R$id.btn_exitdialog_no;
      Button btnExitdialogNo = rootView.findViewById(id);
      if (btnExitdialogNo == null) {
        break missingId;
      }

      id = R$id.btn_exitdialog_yes;
      Button btnExitdialogYes = rootView.findViewById(id);
      if (btnExitdialogYes == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a LinearLayout.
      return new CustomDialogAdExitBinding((LinearLayout) rootView, btnExitdialogNo,
          btnExitdialogYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
