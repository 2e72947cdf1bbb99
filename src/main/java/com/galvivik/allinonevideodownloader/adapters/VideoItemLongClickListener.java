/*
 * Handles a long press on a video row. It starts the support action mode with the adapter's
 * callbacks, then toggles selection of the pressed position. Returning true consumes the press, so
 * no click is handled after it.
 */
package com.galvivik.allinonevideodownloader.adapters;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

// Starts the multi-select action mode and selects the long-pressed item.
class VideoItemLongClickListener implements View.OnLongClickListener {

    private final Adapter_VideoFolder.VideoViewHolder holder;
    private final int position;

    VideoItemLongClickListener(Adapter_VideoFolder.VideoViewHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View v) {
        ((AppCompatActivity) v.getContext()).startSupportActionMode(holder.adapter.actionModeCallbacks);
        holder.toggleSelection(position);
        return true;
    }
}
