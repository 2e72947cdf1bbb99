/*
 * Holds direct references to the two RecyclerViews of the activity_all_supported layout, so
 * callers need no repeated lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each child by ID and, when one is missing, throws a
 * NullPointerException naming the first missing ID; only when both are found does it call the
 * private constructor. getRoot returns the ScrollView that the tree hangs from.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityAllSupportedBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final RecyclerView recviewOthernetwork;
    @NonNull
    public final RecyclerView recviewSocialnetwork;

    /**
     * Private so that every instance comes through bind, which has already checked that no
     * argument is null.
     */
    private ActivityAllSupportedBinding(@NonNull ScrollView scrollView, @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView2) {
        this.rootView = scrollView;
        this.recviewOthernetwork = recyclerView;
        this.recviewSocialnetwork = recyclerView2;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityAllSupportedBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityAllSupportedBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent is passed only so its layout parameters apply to the root; attaching is done
        // by hand below, and attachToRoot true needs a non-null parent.
        View rootView = layoutInflater.inflate(R.layout.activity_all_supported, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityAllSupportedBinding bind(@NonNull View rootView) {
        int id;
        RecyclerView recyclerView = rootView.findViewById(R.id.recview_othernetwork);
        if (recyclerView != null) {
            RecyclerView recyclerView2 = rootView.findViewById(R.id.recview_socialnetwork);
            if (recyclerView2 != null) {
                return new ActivityAllSupportedBinding((ScrollView) rootView, recyclerView, recyclerView2);
            }
            id = R.id.recview_socialnetwork;
        } else {
            id = R.id.recview_othernetwork;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
