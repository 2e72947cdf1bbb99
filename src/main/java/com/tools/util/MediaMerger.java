/*
 * Builds one MP4 from the first video track of one file and the first audio track of another,
 * copying encoded samples without re-encoding. merge opens both extractors and registers one track
 * from each with the muxer through addTrack. It then starts the muxer and streams every video
 * sample, then every audio sample, through copy. Any exception or missing track gives false, and
 * the finally block releases both extractors and any muxer that was created.
 */
package com.tools.util;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;

/** Joins the video track of one file and the audio track of another into a single MP4. */
public class MediaMerger {
    public static boolean merge(Context context, String videoPath, String audioPath, String outPath) {
        MediaMuxer muxer = null;
        MediaExtractor video = new MediaExtractor();
        MediaExtractor audio = new MediaExtractor();
        try {
            video.setDataSource(videoPath);
            audio.setDataSource(audioPath);
            muxer = new MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int videoTrack = addTrack(video, muxer, "video/");
            int audioTrack = addTrack(audio, muxer, "audio/");
            // Both tracks must be added before start, since a muxer takes no new tracks once
            // started; a file lacking either kind returns false here.
            if (videoTrack < 0 || audioTrack < 0) return false;
            muxer.start();
            copy(video, muxer, videoTrack);
            copy(audio, muxer, audioTrack);
            muxer.stop();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            video.release();
            audio.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Scans tracks in order and takes the first whose MIME type begins with the prefix, e.g.
     * "video/avc" for "video/". Selecting it makes the extractor read only that track. Returns the
     * muxer's index for the track, or -1 when none matches.
     */
    private static int addTrack(MediaExtractor extractor, MediaMuxer muxer, String mimePrefix) {
        for (int i = 0; i < extractor.getTrackCount(); i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime != null && mime.startsWith(mimePrefix)) {
                extractor.selectTrack(i);
                return muxer.addTrack(format);
            }
        }
        return -1;
    }

    private static void copy(MediaExtractor extractor, MediaMuxer muxer, int track) {
        // One 1 MiB buffer is reused for every sample, each read starting at offset 0.
        ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (true) {
            info.size = extractor.readSampleData(buffer, 0);
            // A negative size means the selected track has no more samples, which ends the loop.
            if (info.size < 0) break;
            info.offset = 0;
            info.presentationTimeUs = extractor.getSampleTime();
            // The sample flags carry key-frame markers over into the output track.
            info.flags = extractor.getSampleFlags();
            muxer.writeSampleData(track, buffer, info);
            extractor.advance();
        }
    }
}
