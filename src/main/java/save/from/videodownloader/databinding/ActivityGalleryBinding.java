/*
 * Exposes the TabLayout and ViewPager of the activity_gallery layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and call bind, which finds tabsgallery and
 * then viewpagergallery. bind builds the instance only when both exist and otherwise raises a
 * NullPointerException that names the missing ID.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityGalleryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TabLayout tabsgallery;
    @NonNull
    public final ViewPager viewpagergallery;

    private ActivityGalleryBinding(@NonNull RelativeLayout relativeLayout, @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = relativeLayout;
        this.tabsgallery = tabLayout;
        this.viewpagergallery = viewPager;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityGalleryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The inflater does not attach, so the returned view is the layout root that bind expects;
        // the parent is used only for layout parameters, and attachToRoot true needs a non-null
        // parent.
        View rootView = layoutInflater.inflate(R.layout.activity_gallery, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityGalleryBinding bind(@NonNull View rootView) {
        int id;
        TabLayout tabLayout = rootView.findViewById(R.id.tabsgallery);
        if (tabLayout != null) {
            ViewPager viewPager = rootView.findViewById(R.id.viewpagergallery);
            if (viewPager != null) {
                // The cast assumes a RelativeLayout root; a layout with another root type fails
                // here with ClassCastException rather than the NullPointerException below.
                return new ActivityGalleryBinding((RelativeLayout) rootView, tabLayout, viewPager);
            }
            id = R.id.viewpagergallery;
        } else {
            id = R.id.tabsgallery;
        }
        // For example, a tree without viewpagergallery produces a message ending in
        // id/viewpagergallery.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
