/*
 * Wraps the settings screen layout so code can reach its nine child views through typed final
 * fields instead of repeated lookups. A caller gets an instance from an inflate overload, which
 * inflates the layout and hands the root to bind, or calls bind on a tree it already has. bind
 * checks every required child before the private constructor runs, so no instance exists with a
 * missing child.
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

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout, so a root of another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutConsent;

  @NonNull
  public final LinearLayout aboutContact;

  @NonNull
  public final LinearLayout aboutHelp;

  @NonNull
  public final LinearLayout aboutPrivacy;

  @NonNull
  public final LinearLayout aboutRate;

  @NonNull
  public final LinearLayout aboutShare;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout unitads;

  @NonNull
  public final TextView versionName;

  /**
   * Private so instances come only from bind, after every argument has been found.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutConsent, @NonNull LinearLayout aboutContact,
      @NonNull LinearLayout aboutHelp, @NonNull LinearLayout aboutPrivacy,
      @NonNull LinearLayout aboutRate, @NonNull LinearLayout aboutShare,
      @NonNull TextView appName, @NonNull LinearLayout unitads, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.aboutConsent = aboutConsent;
    this.aboutContact = aboutContact;
    this.aboutHelp = aboutHelp;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutRate = aboutRate;
    this.aboutShare = aboutShare;
    this.appName = appName;
    this.unitads = unitads;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, so the caller places it
    // in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params from it,
    // and makes the call return the root itself rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // A break leaves this block with id set to the view not found and skips the return; for
    // example, if about_consent is found but about_contact is not, id holds R.id.about_contact and
    // the later lookups never run.
    missingId: {
      id = R.id.about_consent;
      LinearLayout aboutConsent = rootView.findViewById(id);
      if (aboutConsent == null) {
        break missingId;
      }

      id = R.id.about_contact;
      LinearLayout aboutContact = rootView.findViewById(id);
      if (aboutContact == null) {
        break missingId;
      }

      id = R.id.about_help;
      LinearLayout aboutHelp = rootView.findViewById(id);
      if (aboutHelp == null) {
        break missingId;
      }

      id = R.id.about_privacy;
      LinearLayout aboutPrivacy = rootView.findViewById(id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_rate;
      LinearLayout aboutRate = rootView.findViewById(id);
      if (aboutRate == null) {
        break missingId;
      }

      id = R.id.about_share;
      LinearLayout aboutShare = rootView.findViewById(id);
      if (aboutShare == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.unitads;
      LinearLayout unitads = rootView.findViewById(id);
      if (unitads == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = rootView.findViewById(id);
      if (versionName == null) {
        break missingId;
      }

      return new ActivitySettingsBinding((LinearLayout) rootView, aboutConsent, aboutContact,
          aboutHelp, aboutPrivacy, aboutRate, aboutShare, appName, unitads, versionName);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
