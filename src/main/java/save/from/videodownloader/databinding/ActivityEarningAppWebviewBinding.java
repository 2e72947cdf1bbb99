/*
 * Gives typed access to a ProgressBar and a WebView inside the activity_earning_app_webview
 * layout, whose root is a RelativeLayout. Callers go through inflate, which builds the tree and
 * calls bind. bind looks up progressBar and then webViewscan, constructs the object only when both
 * exist, and otherwise throws a NullPointerException naming the missing ID.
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

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityEarningAppWebviewBinding implements ViewBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final WebView webViewscan;

    private ActivityEarningAppWebviewBinding(@NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar, @NonNull WebView webView) {
        this.rootView = relativeLayout;
        this.progressBar = progressBar;
        this.webViewscan = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityEarningAppWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters; adding is done by
        // hand so that bind always receives the layout's own root rather than the parent.
        View rootView = layoutInflater.inflate(R.layout.activity_earning_app_webview, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityEarningAppWebviewBinding bind(@NonNull View rootView) {
        int id;
        ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
        if (progressBar != null) {
            WebView webView = rootView.findViewById(R.id.webViewscan);
            if (webView != null) {
                return new ActivityEarningAppWebviewBinding((RelativeLayout) rootView, progressBar, webView);
            }
            // Recorded only when progressBar was found, so a tree missing both views reports
            // progressBar.
            id = R.id.webViewscan;
        } else {
            id = R.id.progressBar;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
