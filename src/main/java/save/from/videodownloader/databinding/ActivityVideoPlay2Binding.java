/*
 * Binds the video playback layout: a RelativeLayout root holding a UniversalMediaController, an
 * ImageButton, a FrameLayout and a UniversalVideoView. Construction goes through bind, reached
 * directly or from the inflate overloads, and bind requires all four children before building the
 * instance. getRoot returns the same root the caller inflated or passed in.
 */
package save.from.videodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import save.from.facebook.savefrom.net.videodownloader.R;

public final class ActivityVideoPlay2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed to the library controller class; the view with media_controller must be that class or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final UniversalMediaController mediaController;

  @NonNull
  public final ImageButton storyVideo;

  @NonNull
  public final FrameLayout videoLayout;

  @NonNull
  public final UniversalVideoView videoView;

  private ActivityVideoPlay2Binding(@NonNull RelativeLayout rootView,
      @NonNull UniversalMediaController mediaController, @NonNull ImageButton storyVideo,
      @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView) {
    this.rootView = rootView;
    this.mediaController = mediaController;
    this.storyVideo = storyVideo;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlay2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlay2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, so the inflater returns the root itself; attaching
    // happens below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlay2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Lookup runs media_controller, story_video, video_layout, video_view; findViewById searches
    // the root's whole subtree, so a child nested inside video_layout is still found.
    missingId: {
      id = R.id.media_controller;
      UniversalMediaController mediaController = rootView.findViewById(id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.story_video;
      ImageButton storyVideo = rootView.findViewById(id);
      if (storyVideo == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      UniversalVideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ActivityVideoPlay2Binding((RelativeLayout) rootView, mediaController, storyVideo,
          videoLayout, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
