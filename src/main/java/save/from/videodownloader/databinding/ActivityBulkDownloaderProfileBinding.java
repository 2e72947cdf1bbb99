/*
 * Binds the activity_bulk_downloader__profile layout, whose root is a CoordinatorLayout, to
 * fifteen typed child views: five TextViews, two ImageViews, a CircleImageView, three
 * LinearLayouts, a ProgressBar, a FloatingActionButton, an EditText and a RecyclerView. Control
 * runs from either inflate overload into bind. bind resolves each ID in a fixed order and, when
 * all are present, passes them with the cast root to the private constructor. The object keeps
 * only these final references and no other state.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityBulkDownloaderProfileBinding implements ViewBinding {
    /**
     * Non-null after construction because bind rejects a tree that lacks any of these IDs; the
     * same holds for every public field below.
     */
    @NonNull
    public final EditText dfsadasdas;
    @NonNull
    public final FloatingActionButton floatingloadmore;
    @NonNull
    public final TextView profileFollowersNumberTextview;
    @NonNull
    public final TextView profileFollowingNumberTextview;
    @NonNull
    public final ImageView profileLongApprovedImageview;
    @NonNull
    public final TextView profileLongBioTextview;
    /**
     * Typed as CircleImageView from the de.hdodenhof library, so the view with this ID must be of
     * that class or a subclass; any other class fails with ClassCastException during bind.
     */
    @NonNull
    public final CircleImageView profileLongCircle;
    @NonNull
    public final TextView profileLongIdTextview;
    @NonNull
    public final LinearLayout profileLongMainLay;
    @NonNull
    public final LinearLayout profileLongNumberContainer;
    @NonNull
    public final ProgressBar profileLongProgress;
    @NonNull
    public final LinearLayout profileLongTopLay;
    @NonNull
    public final TextView profilePostNumberTextview;
    @NonNull
    public final RecyclerView recyclerviewProfileLong;
    @NonNull
    public final ImageView rowSearchPrivateImageviewPrivate;
    /**
     * Kept private and exposed through getRoot; it is the same object that bind received and cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Parameter order matches the lookup order in bind; swapping two arguments of the same type,
     * such as two of the five TextViews, would still compile but attach views to the wrong fields.
     */
    private ActivityBulkDownloaderProfileBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText editText, @NonNull FloatingActionButton floatingActionButton, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull CircleImageView circleImageView, @NonNull TextView textView4, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout3, @NonNull TextView textView5, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView2) {
        this.rootView = coordinatorLayout;
        this.dfsadasdas = editText;
        this.floatingloadmore = floatingActionButton;
        this.profileFollowersNumberTextview = textView;
        this.profileFollowingNumberTextview = textView2;
        this.profileLongApprovedImageview = imageView;
        this.profileLongBioTextview = textView3;
        this.profileLongCircle = circleImageView;
        this.profileLongIdTextview = textView4;
        this.profileLongMainLay = linearLayout;
        this.profileLongNumberContainer = linearLayout2;
        this.profileLongProgress = progressBar;
        this.profileLongTopLay = linearLayout3;
        this.profilePostNumberTextview = textView5;
        this.recyclerviewProfileLong = recyclerView;
        this.rowSearchPrivateImageviewPrivate = imageView2;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Narrowed to CoordinatorLayout so callers can use its API without casting, while the base
        // contract only promises a View.
        return this.rootView;
    }

    @NonNull
    public static ActivityBulkDownloaderProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience overload with no parent: the root gets no parent-supplied layout parameters
        // and is left detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBulkDownloaderProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // attachToRoot is forced to false here so that the inflater returns the layout's own root
        // rather than the parent; the parent only lends its layout parameters, and a true flag
        // with a null parent would fail at addView.
        View rootView = layoutInflater.inflate(R.layout.activity_bulk_downloader__profile, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static ActivityBulkDownloaderProfileBinding bind(@NonNull View rootView) {
        // Set on each failing branch to the first ID not found, so the message below names exactly
        // one view even if several are missing.
        int id;
        // Lookups run from dfsadasdas down to row_search_private_imageview_private, and each is
        // reached only if every earlier one succeeded. For example, if profile_long_progress is
        // absent, the ten views before it have been found and the four after it are never looked
        // up.
        EditText editText = rootView.findViewById(R.id.dfsadasdas);
        if (editText != null) {
            FloatingActionButton floatingActionButton = rootView.findViewById(R.id.floatingloadmore);
            if (floatingActionButton != null) {
                TextView textView = rootView.findViewById(R.id.profile_followers_number_textview);
                if (textView != null) {
                    TextView textView2 = rootView.findViewById(R.id.profile_following_number_textview);
                    if (textView2 != null) {
                        ImageView imageView = rootView.findViewById(R.id.profile_long_approved_imageview);
                        if (imageView != null) {
                            TextView textView3 = rootView.findViewById(R.id.profile_long_bio_textview);
                            if (textView3 != null) {
                                CircleImageView circleImageView = rootView.findViewById(R.id.profile_long_circle);
                                if (circleImageView != null) {
                                    TextView textView4 = rootView.findViewById(R.id.profile_long_id_textview);
                                    if (textView4 != null) {
                                        // Three LinearLayouts are fetched in this part of the
                                        // chain; since they share a type, their position in the
                                        // constructor call is the only thing tying each one to its
                                        // field.
                                        LinearLayout linearLayout = rootView.findViewById(R.id.profile_long_main_lay);
                                        if (linearLayout != null) {
                                            LinearLayout linearLayout2 = rootView.findViewById(R.id.profile_long_number_container);
                                            if (linearLayout2 != null) {
                                                ProgressBar progressBar = rootView.findViewById(R.id.profile_long_progress);
                                                if (progressBar != null) {
                                                    LinearLayout linearLayout3 = rootView.findViewById(R.id.profile_long_top_lay);
                                                    if (linearLayout3 != null) {
                                                        TextView textView5 = rootView.findViewById(R.id.profile_post_number_textview);
                                                        if (textView5 != null) {
                                                            RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview_profile_long);
                                                            if (recyclerView != null) {
                                                                ImageView imageView2 = rootView.findViewById(R.id.row_search_private_imageview_private);
                                                                if (imageView2 != null) {
                                                                    // Casting the root assumes the layout's top element
                                                                    // is a CoordinatorLayout; any other root type fails
                                                                    // here with ClassCastException even after all
                                                                    // fifteen lookups succeeded.
                                                                    return new ActivityBulkDownloaderProfileBinding((CoordinatorLayout) rootView, editText, floatingActionButton, textView, textView2, imageView, textView3, circleImageView, textView4, linearLayout, linearLayout2, progressBar, linearLayout3, textView5, recyclerView, imageView2);
                                                                }
                                                                id = R.id.row_search_private_imageview_private;
                                                            } else {
                                                                id = R.id.recyclerview_profile_long;
                                                            }
                                                        } else {
                                                            id = R.id.profile_post_number_textview;
                                                        }
                                                    } else {
                                                        id = R.id.profile_long_top_lay;
                                                    }
                                                } else {
                                                    id = R.id.profile_long_progress;
                                                }
                                            } else {
                                                id = R.id.profile_long_number_container;
                                            }
                                        } else {
                                            id = R.id.profile_long_main_lay;
                                        }
                                    } else {
                                        id = R.id.profile_long_id_textview;
                                    }
                                } else {
                                    id = R.id.profile_long_circle;
                                }
                            } else {
                                id = R.id.profile_long_bio_textview;
                            }
                        } else {
                            id = R.id.profile_long_approved_imageview;
                        }
                    } else {
                        id = R.id.profile_following_number_textview;
                    }
                } else {
                    id = R.id.profile_followers_number_textview;
                }
            } else {
                id = R.id.floatingloadmore;
            }
        } else {
            id = R.id.dfsadasdas;
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into a
        // readable name of the form package:id/entry, ending in id/profile_long_progress for the
        // case above.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
