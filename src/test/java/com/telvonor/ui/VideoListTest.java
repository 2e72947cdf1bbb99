/*
 * Exercises the videos tab of MainActivity over real files in the download folder. It covers
 * listing, opening and sharing through content URIs, renaming and deleting from the row's action
 * popup, and per-row thumbnails after rebinding. It also covers a single download-complete
 * receiver after the view is rebuilt, sharing from Adapter_VideoFolder, and rows blocked while a
 * .tempaudio file sits beside the video. videosTab grants storage read, creates empty files with
 * rising modification times, opens the third tab, polls until the adapter holds them all, then
 * lays the list out at 480x800.
 */
package com.telvonor.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvivik.allinonevideodownloader.adapters.Adapter_VideoFolder;
import com.galvivik.allinonevideodownloader.models.VideoItem;
import com.google.android.material.tabs.TabLayout;
import com.h.billing.WorkerThread;
import com.video.download.VideoDownloadTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import save.from.facebook.savefrom.net.videodownloader.R;

@RunWith(RobolectricTestRunner.class)
public class VideoListTest {
    @Before
    public void freshProcess() throws Exception {
        // Without this, sharing could resolve paths against a previous test's folder and reuse its
        // preferences object.
        FreshProcess.start();
    }

    /**
     * Both fields are set by videosTab and read by the test that called it; folder is the download
     * directory that holds the files.
     */
    private MainActivity activity;
    private File folder;

    private VideoFragment videosTab(String... names) throws Exception {
        // Granted before the activity starts so that the tab can read the folder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        folder = new VideoDownloadTask(activity).getDownloadDirectory();
        folder.mkdirs();
        for (int i = 0; i < names.length; i++) {
            File file = new File(folder, names[i]);
            new FileOutputStream(file).close();
            // Each later name gets a newer time: the first gets 1,000,000 ms, the second
            // 2,000,000. The tests show the list puts the newest first, so row 0 is the last name
            // given.
            file.setLastModified(1000000L * (i + 1));
        }
        ((TabLayout) activity.findViewById(R.id.bottom_tab_layout)).getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        VideoFragment fragment = (VideoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home_container);
        RecyclerView list = fragment.recyclerView;
        // The list may fill after the tab opens, so poll up to 100 times at 50 ms until the
        // adapter exists and holds every name.
        for (int i = 0; i < 100 && (list.getAdapter() == null || list.getAdapter().getItemCount() < names.length); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // An explicit measure and layout at 480x800 makes the rows real children with sizes, which
        // getChildAt and the size checks rely on.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return fragment;
    }

    @Test
    public void downloadedVideosAreListedOpenedRenamedSharedAndDeleted() throws Exception {
        VideoFragment fragment = videosTab("first.mp4", "second.mp4");
        RecyclerView list = fragment.recyclerView;
        File first = new File(folder, "first.mp4");
        File second = new File(folder, "second.mp4");
        assertEquals(2, list.getAdapter().getItemCount());
        // Both rows fit in 800 pixels, so both are attached as children.
        assertEquals(2, list.getChildCount());
        View more = list.getChildAt(0).findViewById(R.id.more_action);
        assertTrue(more.getWidth() > 0 && more.getHeight() > 0);

        // Row 1 is first.mp4, the older file. Opening it sends ACTION_VIEW with a content URI
        // rather than a file path.
        list.getChildAt(1).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("content", open.getData().getScheme());

        list.getChildAt(0).findViewById(R.id.more_action).performClick();
        fragment.actionPopup.getContentView().findViewById(R.id.share_item).performClick();
        // The share goes through a chooser, so the real ACTION_SEND intent is carried in the
        // chooser's EXTRA_INTENT.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri shared = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI must carry the app's FileProvider authority.
        assertEquals("save.from.facebook.savefrom.net.videodownloader.provider", shared.getAuthority());

        list.getChildAt(0).findViewById(R.id.more_action).performClick();
        fragment.actionPopup.getContentView().findViewById(R.id.rename_item).performClick();
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.path_edittext);
        // An empty name is refused: the dialog stays open and second.mp4 is left in place.
        name.setText("");
        rename.findViewById(R.id.path_confirm).performClick();
        assertTrue(rename.isShowing());
        assertTrue(second.exists());
        name.setText("renamed.mp4");
        rename.findViewById(R.id.path_confirm).performClick();
        assertFalse(second.exists());
        assertTrue(new File(folder, "renamed.mp4").exists());

        // After the rename, row 1 still holds first.mp4; confirming the delete removes the file
        // and leaves one item in the adapter.
        list.getChildAt(1).findViewById(R.id.more_action).performClick();
        fragment.actionPopup.getContentView().findViewById(R.id.delete_item).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.delete_confirm).performClick();
        assertFalse(first.exists());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void reboundRowShowsOnlyItsOwnThumbnail() throws Exception {
        // still.png has the newer time, so it is row 0 and clip.mp4 is row 1.
        VideoFragment fragment = videosTab("clip.mp4", "still.png");
        // The PNG bytes are written only after listing, over the empty file, so the first decode
        // finds a real 8x8 image.
        try (FileOutputStream out = new FileOutputStream(new File(folder, "still.png"))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView.ViewHolder row = fragment.recyclerView.findViewHolderForAdapterPosition(0);
        ImageView thumbnail = row.itemView.findViewById(R.id.item_img);
        fragment.adapter.onBindViewHolder(row, 0);
        decodeThumbnails();
        assertNotNull(((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
        // Binding row 0 and then row 1 to the same holder starts two decodes. The holder must end
        // with the empty clip's null bitmap, not the PNG decoded for the earlier binding.
        fragment.adapter.onBindViewHolder(row, 0);
        fragment.adapter.onBindViewHolder(row, 1);
        decodeThumbnails();
        assertNull(((BitmapDrawable) thumbnail.getDrawable()).getBitmap());
    }

    /**
     * Waits until a marker task posted to WorkerThread has run, then drains the main looper so
     * that results posted back are applied to the views.
     */
    private static void decodeThumbnails() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        WorkerThread.post(done::countDown);
        done.await();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void recreatedViewKeepsOneDownloadReceiver() throws Exception {
        // No files are needed. The tab is left and reopened, then its fragment is detached and
        // attached again, rebuilding the view each time.
        VideoFragment fragment = videosTab();
        TabLayout tabs = activity.findViewById(R.id.bottom_tab_layout);
        tabs.getTabAt(0).select();
        ShadowLooper.idleMainLooper();
        tabs.getTabAt(2).select();
        ShadowLooper.idleMainLooper();
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // Exactly one DOWNLOAD_COMPLETE receiver must remain after all these rebuilds.
        assertEquals(1, shadowOf(activity.getApplication()).getReceiversForIntent(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)).size());
    }

    @Test
    public void videoFolderSharesItsFileAsAContentUri() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The file sits in the app's external files folder, outside the download directory.
        File video = new File(main.getExternalFilesDir(null), "clip.mp4");
        new FileOutputStream(video).close();
        Adapter_VideoFolder adapter = new Adapter_VideoFolder(main, new ArrayList<>(Arrays.asList(new VideoItem(video.getPath(), "clip"))));
        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(main), 0);
        adapter.onBindViewHolder((Adapter_VideoFolder.VideoViewHolder) row, 0);
        row.itemView.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content", ((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    }

    @Test
    public void pendingAudioBlocksRenameAndIsNoticedOnOpen() throws Exception {
        // clip.mp4 has the newer time, so it is row 0, with the pending audio file beside it.
        VideoFragment fragment = videosTab("clip.tempaudio", "clip.mp4");
        View row = fragment.recyclerView.getChildAt(0);
        // Opening is replaced by the audio-merge tip toast.
        row.performClick();
        assertEquals(activity.getString(R.string.audio_merge_tips), ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.more_action).performClick();
        fragment.actionPopup.getContentView().findViewById(R.id.rename_item).performClick();
        assertEquals(activity.getString(R.string.need_merge), ShadowToast.getTextOfLatestToast());
        // Rename is refused with the need-merge toast, and the action popup stays open.
        assertTrue(fragment.actionPopup.isShowing());
    }
}
