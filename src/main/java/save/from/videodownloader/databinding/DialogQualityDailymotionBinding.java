/*
 * Binds the dialog_quality_dailymotion layout, a LinearLayout root with a download button, a radio
 * group and five radio buttons, all held as final fields. inflate creates the tree unattached,
 * optionally adds it to a parent, and hands the root to bind. bind looks up the seven children in
 * declaration order and constructs the binding only when every one exists. Otherwise it throws,
 * naming the first ID that could not be found.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class DialogQualityDailymotionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownloadDailymotion;

  @NonNull
  public final RadioGroup radiogroupDailymotion;

  @NonNull
  public final RadioButton rbtn144;

  @NonNull
  public final RadioButton rbtn240;

  @NonNull
  public final RadioButton rbtn380;

  @NonNull
  public final RadioButton rbtn480;

  @NonNull
  public final RadioButton rbtn720;

  private DialogQualityDailymotionBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDownloadDailymotion, @NonNull RadioGroup radiogroupDailymotion,
      @NonNull RadioButton rbtn144, @NonNull RadioButton rbtn240, @NonNull RadioButton rbtn380,
      @NonNull RadioButton rbtn480, @NonNull RadioButton rbtn720) {
    this.rootView = rootView;
    this.btnDownloadDailymotion = btnDownloadDailymotion;
    this.radiogroupDailymotion = radiogroupDailymotion;
    this.rbtn144 = rbtn144;
    this.rbtn240 = rbtn240;
    this.rbtn380 = rbtn380;
    this.rbtn480 = rbtn480;
    this.rbtn720 = rbtn720;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQualityDailymotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQualityDailymotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back for bind; attaching
    // is done by hand on the next lines.
    View root = inflater.inflate(R$layout.dialog_quality_dailymotion, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQualityDailymotionBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the whole tree below the root, so the radio buttons are found whether
    // or not they sit inside the radio group. id is set before each search so a break leaves it on
    // the view that failed.
    missingId: {
      id = R$id.btn_downloadDailymotion;
      Button btnDownloadDailymotion = rootView.findViewById(id);
      if (btnDownloadDailymotion == null) {
        break missingId;
      }

      id = R$id.radiogroup_dailymotion;
      RadioGroup radiogroupDailymotion = rootView.findViewById(id);
      if (radiogroupDailymotion == null) {
        break missingId;
      }

      id = R$id.rbtn_144;
      RadioButton rbtn144 = rootView.findViewById(id);
      if (rbtn144 == null) {
        break missingId;
      }

      id = R$id.rbtn_240;
      RadioButton rbtn240 = rootView.findViewById(id);
      if (rbtn240 == null) {
        break missingId;
      }

      id = R$id.rbtn_380;
      RadioButton rbtn380 = rootView.findViewById(id);
      if (rbtn380 == null) {
        break missingId;
      }

      id = R$id.rbtn_480;
      RadioButton rbtn480 = rootView.findViewById(id);
      if (rbtn480 == null) {
        break missingId;
      }

      id = R$id.rbtn_720;
      RadioButton rbtn720 = rootView.findViewById(id);
      if (rbtn720 == null) {
        break missingId;
      }

      return new DialogQualityDailymotionBinding((LinearLayout) rootView, btnDownloadDailymotion,
          radiogroupDailymotion, rbtn144, rbtn240, rbtn380, rbtn480, rbtn720);
    }
    // The numeric ID is turned into its resource name so the message names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
