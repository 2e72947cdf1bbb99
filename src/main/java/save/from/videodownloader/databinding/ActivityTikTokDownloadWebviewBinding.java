/*
 * Binds a layout whose RelativeLayout root holds an ImageView, a ProgressBar, an appcompat Toolbar
 * and a WebView. Callers inflate through either overload or bind an existing tree; bind resolves
 * all four children in order and only then builds the instance, so every public field is non-null.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityTikTokDownloadWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView opentiktok;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is the androidx appcompat Toolbar, so the view with this id must be that class rather
   * than the platform android.widget.Toolbar, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Toolbar tool12;

  @NonNull
  public final WebView webViewscan;

  private ActivityTikTokDownloadWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView opentiktok, @NonNull ProgressBar progressBar,
      @NonNull Toolbar tool12, @NonNull WebView webViewscan) {
    this.rootView = rootView;
    this.opentiktok = opentiktok;
    this.progressBar = progressBar;
    this.tool12 = tool12;
    this.webViewscan = webViewscan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTikTokDownloadWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTikTokDownloadWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tik_tok_download_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTikTokDownloadWebviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookup order is opentiktok, progressBar, tool12, webViewscan; the id left in the variable on
    // break is the one reported, for example progressBar if only the image was found.
    missingId: {
      id = R.id.opentiktok;
      ImageView opentiktok = rootView.findViewById(id);
      if (opentiktok == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tool12;
      Toolbar tool12 = rootView.findViewById(id);
      if (tool12 == null) {
        break missingId;
      }

      id = R.id.webViewscan;
      WebView webViewscan = rootView.findViewById(id);
      if (webViewscan == null) {
        break missingId;
      }

      return new ActivityTikTokDownloadWebviewBinding((RelativeLayout) rootView, opentiktok,
          progressBar, tool12, webViewscan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
