/*
 * Binds the tiktok_optionselect_dialog layout, a LinearLayout root holding six Buttons:
 * digBtnCancel and digBtnMet0 through digBtnMet4. inflate creates the tree and hands the root to
 * bind, which requires every button and checks them in field order. It wraps them in a holder
 * whose final fields are set only by the private constructor, and getRoot returns the LinearLayout
 * for the caller to display.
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

import save.from.facebook.savefrom.net.videodownloader.R;

public final class TiktokOptionselectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button digBtnCancel;

  @NonNull
  public final Button digBtnMet0;

  @NonNull
  public final Button digBtnMet1;

  @NonNull
  public final Button digBtnMet2;

  @NonNull
  public final Button digBtnMet3;

  @NonNull
  public final Button digBtnMet4;

  private TiktokOptionselectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button digBtnCancel, @NonNull Button digBtnMet0, @NonNull Button digBtnMet1,
      @NonNull Button digBtnMet2, @NonNull Button digBtnMet3, @NonNull Button digBtnMet4) {
    this.rootView = rootView;
    this.digBtnCancel = digBtnCancel;
    this.digBtnMet0 = digBtnMet0;
    this.digBtnMet1 = digBtnMet1;
    this.digBtnMet2 = digBtnMet2;
    this.digBtnMet3 = digBtnMet3;
    this.digBtnMet4 = digBtnMet4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiktokOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is built detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiktokOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the dialog's own root for bind. Attaching is done by addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tiktok_optionselect_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiktokOptionselectDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dig_btn_cancel;
      // Each lookup also accepts a view deeper in the tree. A view under the id that is not a
      // Button throws ClassCastException before the null check.
      Button digBtnCancel = rootView.findViewById(id);
      if (digBtnCancel == null) {
        break missingId;
      }

      id = R.id.dig_btn_met0;
      Button digBtnMet0 = rootView.findViewById(id);
      if (digBtnMet0 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met1;
      Button digBtnMet1 = rootView.findViewById(id);
      if (digBtnMet1 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met2;
      Button digBtnMet2 = rootView.findViewById(id);
      if (digBtnMet2 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met3;
      Button digBtnMet3 = rootView.findViewById(id);
      if (digBtnMet3 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met4;
      Button digBtnMet4 = rootView.findViewById(id);
      if (digBtnMet4 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six buttons are found.
      return new TiktokOptionselectDialogBinding((LinearLayout) rootView, digBtnCancel, digBtnMet0,
          digBtnMet1, digBtnMet2, digBtnMet3, digBtnMet4);
    }
    // Example: if dig_btn_met3 is absent, id is R.id.dig_btn_met3, the message names it, and
    // dig_btn_met4 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
