/*
 * Shows video statuses as a RecyclerView of thumbnails with a selection overlay. Rows are inflated
 * from item_status and bound through ButterKnife. Each bind loads the item's path with Glide, sets
 * the overlay from selectedItems, and attaches a VideoClickListener for that item. Both lists
 * belong to the caller and are held by reference.
 */
package com.jalnodex.wahstatussaver.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnodex.wahstatussaver.R;
import com.jalnodex.wahstatussaver.fragments.VideoFragment;

import com.bumptech.glide.Glide;

import app.status.saver.listeners.VideoClickListener;
import app.status.saver.model.StatusItem;

import java.util.ArrayList;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * These defaults are replaced in the constructor by the caller's lists.
     */
    public List<StatusItem> items = new ArrayList();
    public List<StatusItem> selectedItems = new ArrayList();

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivThumbnail)
        public ImageView ivThumbnailImageView;
        @BindView(R.id.opacity)
        public LinearLayout opacity;

        public VideoViewHolder(View view) {
            super(view);
            // No listener is set on the whole row; only the thumbnail gets one, at bind time.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VideoViewHolder videoViewHolder = (VideoViewHolder) viewHolder;
        StatusItem statusItem = this.items.get(position);
        Glide.with(this.context).load(statusItem.path).into(videoViewHolder.ivThumbnailImageView);
        // Both branches run on every bind, so a recycled holder never keeps the last item's
        // overlay. Matching uses StatusItem's equals.
        if (this.selectedItems.contains(this.items.get(position))) {
            videoViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            videoViewHolder.opacity.setVisibility(View.VISIBLE);
        } else {
            videoViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            videoViewHolder.opacity.setVisibility(View.GONE);
        }
        // A fresh listener per bind makes a tap refer to the item now at this position.
        videoViewHolder.ivThumbnailImageView.setOnClickListener(new VideoClickListener(this, videoViewHolder, statusItem));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing false lets RecyclerView attach the row. viewType is unused because there is only
        // one row layout.
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_status, viewGroup, false));
    }

    public VideoAdapter(Context context, List<StatusItem> items, List<StatusItem> selectedItems, VideoFragment videoFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }
}
