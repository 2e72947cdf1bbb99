/*
 * Binds the activity_facebook_private_webview layout, rooted in a RelativeLayout, to twelve child
 * views: four ImageViews, two LinearLayouts, two RelativeLayouts, two TextViews, a plain View and
 * a WebView. Either inflate overload builds the tree and forwards its root to bind. bind resolves
 * the IDs one after another and either returns a fully populated instance or throws a
 * NullPointerException naming the first ID not found. No field is reassigned after construction.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityFacebookPrivateWebviewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout btnBackBrowse;
    @NonNull
    public final ImageView btnCloseBrowse;
    @NonNull
    public final ImageView btnHomeBrowse;
    @NonNull
    public final LinearLayout btnNextBrowse;
    @NonNull
    public final ImageView btnPasteUrl;
    @NonNull
    public final ImageView btnlogoutfb;
    @NonNull
    public final RelativeLayout llLinkWeb;
    /**
     * Private and returned by getRoot; bind fills it by casting the root view it was given.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final TextView txtLinkWeb;
    @NonNull
    public final TextView txtNumberClipboard;
    @NonNull
    public final View viewStatusBar;
    @NonNull
    public final WebView webViewFacebook;

    /**
     * Arguments follow the lookup order in bind; the ImageViews, LinearLayouts, RelativeLayouts
     * and TextViews each share a type, so a swap within a group would still compile but attach
     * views to the wrong fields.
     */
    private ActivityFacebookPrivateWebviewBinding(@NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView, @NonNull TextView textView2, @NonNull View view, @NonNull WebView webView) {
        this.rootView = relativeLayout;
        this.btnBackBrowse = linearLayout;
        this.btnCloseBrowse = imageView;
        this.btnHomeBrowse = imageView2;
        this.btnNextBrowse = linearLayout2;
        this.btnPasteUrl = imageView3;
        this.btnlogoutfb = imageView4;
        this.llLinkWeb = relativeLayout2;
        this.rlBottom = relativeLayout3;
        this.txtLinkWeb = textView;
        this.txtNumberClipboard = textView2;
        this.viewStatusBar = view;
        this.webViewFacebook = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout that bind cast and stored, typed more narrowly than the
        // View the base contract requires.
        return this.rootView;
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Without a parent, root layout attributes that depend on a parent's LayoutParams are not
        // applied to the returned tree.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The inflater is told not to attach, so it returns the layout root itself; attaching
        // happens afterwards by hand, which requires a non-null parent whenever attachToRoot is
        // true.
        View rootView = layoutInflater.inflate(R.layout.activity_facebook_private_webview, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding bind(@NonNull View rootView) {
        // Holds the ID of the first lookup that failed; each else branch below assigns it exactly
        // once before the throw.
        int id;
        // Twelve lookups are chained so that each runs only after the previous one succeeded; if
        // txtLinkWeb is absent, the eight before it have been found and the three after it are
        // skipped.
        LinearLayout linearLayout = rootView.findViewById(R.id.btnBackBrowse);
        if (linearLayout != null) {
            ImageView imageView = rootView.findViewById(R.id.btnCloseBrowse);
            if (imageView != null) {
                ImageView imageView2 = rootView.findViewById(R.id.btnHomeBrowse);
                if (imageView2 != null) {
                    LinearLayout linearLayout2 = rootView.findViewById(R.id.btnNextBrowse);
                    if (linearLayout2 != null) {
                        ImageView imageView3 = rootView.findViewById(R.id.btnPasteUrl);
                        if (imageView3 != null) {
                            ImageView imageView4 = rootView.findViewById(R.id.btnlogoutfb);
                            if (imageView4 != null) {
                                RelativeLayout relativeLayout = rootView.findViewById(R.id.llLinkWeb);
                                if (relativeLayout != null) {
                                    RelativeLayout relativeLayout2 = rootView.findViewById(R.id.rlBottom);
                                    if (relativeLayout2 != null) {
                                        TextView textView = rootView.findViewById(R.id.txtLinkWeb);
                                        if (textView != null) {
                                            TextView textView2 = rootView.findViewById(R.id.txtNumberClipboard);
                                            if (textView2 != null) {
                                                // Kept as a plain View because the matching field is
                                                // typed as View, so no narrowing cast can fail for
                                                // this ID.
                                                View findViewById = rootView.findViewById(R.id.view_status_bar);
                                                if (findViewById != null) {
                                                    WebView webView = rootView.findViewById(R.id.webViewFacebook);
                                                    if (webView != null) {
                                                        // The root cast requires the layout's top element to
                                                        // be a RelativeLayout; another type raises
                                                        // ClassCastException even with all twelve views
                                                        // present.
                                                        return new ActivityFacebookPrivateWebviewBinding((RelativeLayout) rootView, linearLayout, imageView, imageView2, linearLayout2, imageView3, imageView4, relativeLayout, relativeLayout2, textView, textView2, findViewById, webView);
                                                    }
                                                    id = R.id.webViewFacebook;
                                                } else {
                                                    id = R.id.view_status_bar;
                                                }
                                            } else {
                                                id = R.id.txtNumberClipboard;
                                            }
                                        } else {
                                            id = R.id.txtLinkWeb;
                                        }
                                    } else {
                                        id = R.id.rlBottom;
                                    }
                                } else {
                                    id = R.id.llLinkWeb;
                                }
                            } else {
                                id = R.id.btnlogoutfb;
                            }
                        } else {
                            id = R.id.btnPasteUrl;
                        }
                    } else {
                        id = R.id.btnNextBrowse;
                    }
                } else {
                    id = R.id.btnHomeBrowse;
                }
            } else {
                id = R.id.btnCloseBrowse;
            }
        } else {
            id = R.id.btnBackBrowse;
        }
        // getResourceName yields a name such as package:id/txtLinkWeb for the example above, so
        // the message points to the layout entry instead of a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
