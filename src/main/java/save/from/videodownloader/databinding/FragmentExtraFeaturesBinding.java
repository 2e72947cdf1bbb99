/*
 * Wraps the fragment_extra_features layout. It either inflates the layout or takes a tree that is
 * already inflated, then looks up eight required child views by ID and keeps them as final fields
 * beside the root ScrollView. Both inflate overloads end in bind, so every instance passes the
 * same lookup checks. A missing view makes bind throw rather than return a partly filled object.
 * The fields are set once in the private constructor and never reassigned, so one binding stays
 * tied to one view tree.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class FragmentExtraFeaturesBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot. Its runtime type is
   * enforced by the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView bankcardId;

  @NonNull
  public final LinearLayout bankcardtiktokId;

  @NonNull
  public final LinearLayout btnOne;

  @NonNull
  public final CardView cardExtra;

  @NonNull
  public final LinearLayout earnmoneycard;

  @NonNull
  public final LinearLayout facebookprivate;

  @NonNull
  public final LinearLayout instabulkcard;

  @NonNull
  public final LinearLayout ll;

  private FragmentExtraFeaturesBinding(@NonNull ScrollView rootView, @NonNull CardView bankcardId,
      @NonNull LinearLayout bankcardtiktokId, @NonNull LinearLayout btnOne,
      @NonNull CardView cardExtra, @NonNull LinearLayout earnmoneycard,
      @NonNull LinearLayout facebookprivate, @NonNull LinearLayout instabulkcard,
      @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.bankcardId = bankcardId;
    this.bankcardtiktokId = bankcardtiktokId;
    this.btnOne = btnOne;
    this.cardExtra = cardExtra;
    this.earnmoneycard = earnmoneycard;
    this.facebookprivate = facebookprivate;
    this.instabulkcard = instabulkcard;
    this.ll = ll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtraFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, with no layout parameters taken
    // from a parent, until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtraFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // the parent, and attaching is done by hand below. A non-null parent still supplies the layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_extra_features, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExtraFeaturesBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found. Views are checked in field order, so if both btn_one and ll are absent, only
    // btn_one is reported.
    int id;
    missingId: {
      id = R.id.bankcardId;
      CardView bankcardId = rootView.findViewById(id);
      if (bankcardId == null) {
        break missingId;
      }

      id = R.id.bankcardtiktokId;
      LinearLayout bankcardtiktokId = rootView.findViewById(id);
      if (bankcardtiktokId == null) {
        break missingId;
      }

      id = R.id.btn_one;
      LinearLayout btnOne = rootView.findViewById(id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.card_extra;
      CardView cardExtra = rootView.findViewById(id);
      if (cardExtra == null) {
        break missingId;
      }

      id = R.id.earnmoneycard;
      LinearLayout earnmoneycard = rootView.findViewById(id);
      if (earnmoneycard == null) {
        break missingId;
      }

      id = R.id.facebookprivate;
      LinearLayout facebookprivate = rootView.findViewById(id);
      if (facebookprivate == null) {
        break missingId;
      }

      id = R.id.instabulkcard;
      LinearLayout instabulkcard = rootView.findViewById(id);
      if (instabulkcard == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast still throws ClassCastException if
      // the given root is not a ScrollView.
      return new FragmentExtraFeaturesBinding((ScrollView) rootView, bankcardId, bankcardtiktokId,
          btnOne, cardExtra, earnmoneycard, facebookprivate, instabulkcard, ll);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
