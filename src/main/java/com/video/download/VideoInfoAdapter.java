/*
 * Feeds a list view from VideoItem entries, showing each item's title and toggling a pro label and
 * a description view. getView inflates the row layout only when no recycled view is offered, and
 * caches its three TextViews in a ViewHolder stored as the view's tag, so later calls just rebind
 * data. Item ids are simply positions.
 */
package com.video.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import save.from.facebook.savefrom.net.videodownloader.R;

public class VideoInfoAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    /**
     * The constructor replaces this with the caller's own list, kept by reference, so changes to
     * that list appear after notifyDataSetChanged.
     */
    List<VideoItem> items = new ArrayList<VideoItem>();

    public VideoInfoAdapter(Context context, List<VideoItem> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = this.inflater.inflate(R.layout.list_view, null, false);
            holder.infoText = convertView.findViewById(R.id.video_info);
            holder.proText = convertView.findViewById(R.id.proversion);
            holder.descText = convertView.findViewById(R.id.desc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (!(this.items == null || this.items.isEmpty())) {
            holder.infoText.setText(this.items.get(position).title);
            // The pro label shows only when proFlag is exactly 1, and any other value hides it.
            if (this.items.get(position).proFlag == 1) {
                holder.proText.setVisibility(View.VISIBLE);
            } else {
                holder.proText.setVisibility(View.GONE);
            }
            // Only the description view's visibility depends on media.description; its text is
            // never set here. Every item therefore needs a non-null media.
            if (this.items.get(position).media.description != null) {
                holder.descText.setVisibility(View.VISIBLE);
            } else {
                holder.descText.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        TextView descText;
        TextView infoText;
        TextView proText;

        ViewHolder() {
        }
    }

    /**
     * One row's data: title is shown, proFlag 1 shows the pro label, and media's description
     * decides whether the description view appears.
     */
    public static class VideoItem {
        public MediaLink media;
        public int proFlag;
        public String title;
    }
}
