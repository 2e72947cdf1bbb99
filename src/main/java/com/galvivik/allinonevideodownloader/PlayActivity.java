/*
 * Plays a video full-screen in a VideoView built in code; the title comes from the "name" extra
 * and the URI from "videourl", with a MediaController for play, pause and seeking.
 */
package com.galvivik.allinonevideodownloader;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/** Plays the file given under "videourl", titled with "name". */
public class PlayActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("name"));
        VideoView videoView = new VideoView(this);
        videoView.setMediaController(new MediaController(this));
        setContentView(videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("videourl")));
        // Calling start() before the video is prepared is allowed; VideoView begins playback once
        // the URI has loaded.
        videoView.start();
    }
}
