/*
 * Binds a layout with a RelativeLayout root holding a Material FloatingActionButton, a ProgressBar
 * and a WebView. The inflate overloads inflate and optionally attach the root, then pass it to
 * bind, which resolves the three children and throws naming the first one not found, so the public
 * fields are never null.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityTikTokWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the Material FloatingActionButton, so the view with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final FloatingActionButton downloadFAB;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webViewscan;

  private ActivityTikTokWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton downloadFAB, @NonNull ProgressBar progressBar,
      @NonNull WebView webViewscan) {
    this.rootView = rootView;
    this.downloadFAB = downloadFAB;
    this.progressBar = progressBar;
    this.webViewscan = webViewscan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTikTokWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTikTokWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the root is returned by the inflater and added below
    // just when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tik_tok_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTikTokWebviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // If downloadFAB and webViewscan both exist but progressBar does not, the checks stop at
    // progressBar and the message names it; webViewscan is not looked up.
    missingId: {
      id = R.id.downloadFAB;
      FloatingActionButton downloadFAB = rootView.findViewById(id);
      if (downloadFAB == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webViewscan;
      WebView webViewscan = rootView.findViewById(id);
      if (webViewscan == null) {
        break missingId;
      }

      return new ActivityTikTokWebviewBinding((RelativeLayout) rootView, downloadFAB, progressBar,
          webViewscan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
