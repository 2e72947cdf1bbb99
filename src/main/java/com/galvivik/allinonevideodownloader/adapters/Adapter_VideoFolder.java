/*
 * Binds VideoItem records to rows of video_list that show each file name, and tracks a
 * multi-select state beside them. selected holds the adapter positions of the chosen rows, and
 * multiSelect is on while the contextual action mode is open. Ending that mode clears the
 * selection and redraws every row. Each row reads its highlight from selected when it is bound, so
 * any change to selected must be followed by a notify call. Click and long-click listeners are
 * created on every bind with the row's position as it is at that moment.
 */
package com.galvivik.allinonevideodownloader.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ActionMode;
import androidx.recyclerview.widget.RecyclerView;

import com.galvivik.allinonevideodownloader.models.VideoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import save.from.facebook.savefrom.net.videodownloader.R;

/**
 * Lists video files; a tap offers watch, delete and share, a long press starts multi-select.
 */
public class Adapter_VideoFolder extends RecyclerView.Adapter<Adapter_VideoFolder.VideoViewHolder> {
    final Context context;
    final List<VideoItem> videos;
    /**
     * Adapter positions of the chosen rows, read by onBindViewHolder to set each row's activated
     * state.
     */
    final List<Integer> selected = new ArrayList<>();
    boolean multiSelect = false;

    final ActionMode.Callback actionModeCallbacks = new ActionMode.Callback() {
        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            multiSelect = true;
            // Returning true lets the action mode start; returning false would abort it.
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // false tells the framework the menu was not changed, so it is not refreshed.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            // No menu item is handled here, so every item click is reported as not consumed.
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            multiSelect = false;
            // Clearing the list and redrawing every row removes all highlights, because each row's
            // activated flag is recomputed from selected when it is bound.
            selected.clear();
            notifyDataSetChanged();
        }
    };

    public Adapter_VideoFolder(Context context, List<VideoItem> videos) {
        this.context = context;
        this.videos = videos;
    }

    /** Deletes the file at the position and drops it from the list. */
    void deleteItem(int position) {
        // The row is removed only when File.delete succeeds, so a failed delete leaves both list
        // and screen unchanged. The full refresh rebinds every row so each listener gets its
        // shifted position.
        if (new File(videos.get(position).getVideoUrl()).delete()) {
            videos.remove(position);
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoViewHolder(this, LayoutInflater.from(context).inflate(R.layout.video_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        VideoItem video = videos.get(position);
        holder.name.setText(video.getName());
        // Rows are recycled, so the activated flag must be set on every bind, true or false, or a
        // reused view would keep an old highlight.
        holder.itemView.setActivated(selected.contains(position));
        holder.itemView.setOnClickListener(new VideoItemClickListener(holder, position, video));
        holder.itemView.setOnLongClickListener(new VideoItemLongClickListener(holder, position));
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        final Adapter_VideoFolder adapter;
        final TextView name;

        VideoViewHolder(Adapter_VideoFolder adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;
            this.name = itemView.findViewById(R.id.file_name);
        }

        void toggleSelection(int position) {
            // Integer.valueOf selects remove(Object) rather than remove(int index). For example,
            // with selected = [2, 5], toggling 5 removes it, leaving [2]; toggling 3 finds nothing
            // to remove and adds it, giving [2, 3].
            if (!adapter.selected.remove(Integer.valueOf(position))) adapter.selected.add(position);
            adapter.notifyItemChanged(position);
        }
    }
}
