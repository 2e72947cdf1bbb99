/*
 * Handles a tap on one video row. While the adapter is in multi-select mode, the tap only toggles
 * that row's selection through the view holder. Otherwise it shows a three-option dialog: watch
 * launches PlayActivity, delete asks for confirmation before the adapter removes the row, and
 * share sends the file through a chooser. The holder, position and item are fixed at construction
 * and reused on every click.
 */
package com.galvivik.allinonevideodownloader.adapters;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.galvivik.allinonevideodownloader.PlayActivity;
import com.galvivik.allinonevideodownloader.models.VideoItem;

import java.io.File;

import save.from.facebook.savefrom.net.videodownloader.R;

// Toggles selection in multi-select mode, otherwise offers watch / delete / share for the video.
class VideoItemClickListener implements View.OnClickListener {

    /**
     * The position is the adapter index handed to toggleSelection and deleteItem, so it stays as
     * it was when this listener was built.
     */
    private final Adapter_VideoFolder.VideoViewHolder holder;
    private final int position;
    private final VideoItem video;

    VideoItemClickListener(Adapter_VideoFolder.VideoViewHolder holder, int position, VideoItem video) {
        this.holder = holder;
        this.position = position;
        this.video = video;
    }

    @Override
    public void onClick(View v) {
        if (holder.adapter.multiSelect) {
            holder.toggleSelection(position);
        } else {
            // Labels come from string resources, and the branches below match against these same
            // strings.
            final String items[] = new String[]{holder.adapter.context.getString(R.string.watch_arr), holder.adapter.context.getString(R.string.del_arr), holder.adapter.context.getString(R.string.share_arr)};
            AlertDialog.Builder builder = new AlertDialog.Builder(holder.adapter.context);
            builder.setTitle(R.string.choose);
            builder.setItems(items, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The choice is matched by label text, not by the index in which; any label
                    // that is neither watch nor delete falls through to share.
                    if (items[which].contains(holder.adapter.context.getString(R.string.watch_arr))) {
                        try {
                            // PlayActivity gets the stored path under "videourl" and the name
                            // under "name"; if starting it fails, a toast is shown and the message
                            // is logged.
                            holder.adapter.context.startActivity(new Intent(holder.adapter.context, PlayActivity.class).putExtra("videourl", video.getVideoUrl()).putExtra("name", video.getName()));
                        } catch (Exception e) {
                            com.androidnetworking.Utils.showToast(holder.adapter.context, holder.adapter.context.getResources().getString(R.string.somth_video_wrong));
                            Log.e("Errorisnewis", e.getMessage());
                        }
                    } else if (items[which].contains(holder.adapter.context.getString(R.string.del_arr))) {
                        // Deleting needs a second, non-cancelable confirmation. Only the positive
                        // button calls deleteItem; the negative button just closes the dialog.
                        new AlertDialog.Builder(holder.adapter.context).setTitle(holder.adapter.context.getString(R.string.del_arr)).setMessage(holder.adapter.context.getResources().getString(R.string.delete_confirm))
                                .setCancelable(false).setPositiveButton(holder.adapter.context.getString(R.string.del_arr), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                holder.adapter.deleteItem(position);
                            }
                        }).setNegativeButton(holder.adapter.context.getString(R.string.cancel_option), null).show();
                    } else {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // Sharing runs only when the path names an existing file; otherwise
                        // nothing happens and no message is shown.
                        if (new File(video.getVideoUrl()).exists()) {
                            try {
                                intent.setType("video/mp4");
                                // The file is shared as a content URI that the receiving app may read.
                                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(holder.adapter.context, "save.from.facebook.savefrom.net.videodownloader.provider", new File(video.getVideoUrl())));
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                intent.putExtra(Intent.EXTRA_SUBJECT, holder.adapter.context.getString(R.string.SharingVideoSubject));
                                intent.putExtra(Intent.EXTRA_TEXT, holder.adapter.context.getString(R.string.SharingVideoBody));
                                // If no app can take the chooser intent, the
                                // ActivityNotFoundException is caught and a toast is shown.
                                holder.adapter.context.startActivity(Intent.createChooser(intent, holder.adapter.context.getString(R.string.SharingVideoTitle)));
                            } catch (ActivityNotFoundException e) {
                                com.androidnetworking.Utils.showToast(holder.adapter.context, holder.adapter.context.getResources().getString(R.string.went_shARRE));
                            }
                        }
                    }
                }
            });
            builder.show();
        }
    }
}
