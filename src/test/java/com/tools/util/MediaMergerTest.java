/*
 * Checks MediaMerger.merge against Robolectric's media shadows: a file with a video track and one
 * with an audio track merge into a new file, while giving the video file again as the audio source
 * makes the merge fail.
 */
package com.tools.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MediaMergerTest {
    @Test
    public void videoAndAudioTracksAreMuxedIntoOneFileAndAMissingTrackFails() {
        String dir = RuntimeEnvironment.getApplication().getFilesDir().getPath();
        // ShadowMediaExtractor serves tracks by data-source path, so these calls stand in for the
        // two input files.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(dir + "/clip.mp4"), MediaFormat.createVideoFormat("video/avc", 320, 240), new byte[]{1, 2, 3});
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(dir + "/clip.tempaudio"), MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[]{4, 5});
        // 3 video bytes plus 2 audio bytes give the 5 checked below.
        assertTrue(MediaMerger.merge(RuntimeEnvironment.getApplication(), dir + "/clip.mp4", dir + "/clip.tempaudio", dir + "/clip1.mp4"));
        // Robolectric's muxer writes the samples without an MP4 container: both tracks' bytes land.
        assertEquals(5, new File(dir + "/clip1.mp4").length());
        assertFalse(MediaMerger.merge(RuntimeEnvironment.getApplication(), dir + "/clip.mp4", dir + "/clip.mp4", dir + "/clip2.mp4"));
    }
}
