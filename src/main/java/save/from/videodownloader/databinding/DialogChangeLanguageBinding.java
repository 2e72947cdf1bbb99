/*
 * Binds the dialog_change_language layout, a LinearLayout root with eight text views, each kept as
 * a final public field. Callers either inflate the layout, which routes the new root into bind, or
 * call bind on an existing tree. bind searches the children in a fixed order and creates the
 * binding only when all eight are found. The first missing one stops the search and is reported by
 * resource name in a NullPointerException.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.videodownloader.R$id;
import save.from.videodownloader.R$layout;

public final class DialogChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lArabic;

  @NonNull
  public final TextView lChinese;

  @NonNull
  public final TextView lEnglish;

  @NonNull
  public final TextView lGerman;

  @NonNull
  public final TextView lHindi;

  @NonNull
  public final TextView lPortougese;

  @NonNull
  public final TextView lTurkey;

  @NonNull
  public final TextView lUrdu;

  private DialogChangeLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView lArabic,
      @NonNull TextView lChinese, @NonNull TextView lEnglish, @NonNull TextView lGerman,
      @NonNull TextView lHindi, @NonNull TextView lPortougese, @NonNull TextView lTurkey,
      @NonNull TextView lUrdu) {
    this.rootView = rootView;
    this.lArabic = lArabic;
    this.lChinese = lChinese;
    this.lEnglish = lEnglish;
    this.lGerman = lGerman;
    this.lHindi = lHindi;
    this.lPortougese = lPortougese;
    this.lTurkey = lTurkey;
    this.lUrdu = lUrdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return this layout's root, which bind needs; a non-null
    // parent still supplies its layout parameters.
    View root = inflater.inflate(R$layout.dialog_change_language, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent is not
    // allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from lArabic to lUrdu, and id is set before each one, so a break leaves it on
    // the view that failed. For example, if only lGerman is missing, id holds R$id.l_german when
    // the block exits.
    missingId: {
      id = R$id.l_arabic;
      TextView lArabic = rootView.findViewById(id);
      if (lArabic == null) {
        break missingId;
      }

      id = R$id.l_chinese;
      TextView lChinese = rootView.findViewById(id);
      if (lChinese == null) {
        break missingId;
      }

      id = R$id.l_english;
      TextView lEnglish = rootView.findViewById(id);
      if (lEnglish == null) {
        break missingId;
      }

      id = R$id.l_german;
      TextView lGerman = rootView.findViewById(id);
      if (lGerman == null) {
        break missingId;
      }

      id = R$id.l_hindi;
      TextView lHindi = rootView.findViewById(id);
      if (lHindi == null) {
        break missingId;
      }

      id = R$id.l_portougese;
      TextView lPortougese = rootView.findViewById(id);
      if (lPortougese == null) {
        break missingId;
      }

      id = R$id.l_turkey;
      TextView lTurkey = rootView.findViewById(id);
      if (lTurkey == null) {
        break missingId;
      }

      id = R$id.l_urdu;
      TextView lUrdu = rootView.findViewById(id);
      if (lUrdu == null) {
        break missingId;
      }

      return new DialogChangeLanguageBinding((LinearLayout) rootView, lArabic, lChinese, lEnglish,
          lGerman, lHindi, lPortougese, lTurkey, lUrdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
