/*
 * Wraps the activity_full_view layout, a RelativeLayout holding two ImageViews, so callers reach
 * imageviewFullimg and imgclose without lookups. inflate builds the tree and passes its root to
 * bind, which requires both IDs and otherwise throws a NullPointerException naming the missing
 * one.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityFullViewBinding implements ViewBinding {
    @NonNull
    public final ImageView imageviewFullimg;
    @NonNull
    public final ImageView imgclose;
    @NonNull
    private final RelativeLayout rootView;

    private ActivityFullViewBinding(@NonNull RelativeLayout relativeLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2) {
        this.rootView = relativeLayout;
        this.imageviewFullimg = imageView;
        this.imgclose = imageView2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityFullViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Attaching is left to the code below so the inflater returns this layout's root, not the
        // parent; the parent still shapes the root's layout parameters.
        View rootView = layoutInflater.inflate(R.layout.activity_full_view, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityFullViewBinding bind(@NonNull View rootView) {
        int id;
        ImageView imageView = rootView.findViewById(R.id.imageviewFullimg);
        if (imageView != null) {
            ImageView imageView2 = rootView.findViewById(R.id.imgclose);
            if (imageView2 != null) {
                // Both ImageViews share a type, so the argument order here is what assigns
                // imageviewFullimg and imgclose; swapping them would still compile.
                return new ActivityFullViewBinding((RelativeLayout) rootView, imageView, imageView2);
            }
            id = R.id.imgclose;
        } else {
            // Reached when imageviewFullimg is missing; imgclose is then never looked up.
            id = R.id.imageviewFullimg;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
