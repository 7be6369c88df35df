/*
 * Lists status video thumbnails in a RecyclerView, with an overlay on the selected ones. Rows are
 * inflated from item_status and bound through ButterKnife. Each bind loads the item's path with
 * Glide and checks the item against selectedItems. The item and selection lists are the caller's
 * own instances, so edits to them show up after a rebind.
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
import com.jalnodex.wahstatussaver.fragments.GBVideoFragment;

import com.bumptech.glide.Glide;

import app.status.saver.listeners.GBVideoClickListener;
import app.status.saver.model.StatusItem;

import java.util.ArrayList;
import java.util.List;

public class GBVideoAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Both lists are overwritten in the constructor, so these initial empty lists are never the
     * ones that get displayed.
     */
    public List<StatusItem> items = new ArrayList();
    /**
     * This is not set by the constructor. Tapping a row invokes it, so callers must assign it
     * first.
     */
    public OnItemClickListener listener;
    public List<StatusItem> selectedItems = new ArrayList();

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivThumbnail)
        public ImageView ivThumbnailImageView;
        @BindView(R.id.opacity)
        public LinearLayout opacity;

        public VideoViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If the holder is detached or being removed, getAdapterPosition returns -1
                    // (NO_POSITION), and the listener receives that value.
                    GBVideoAdapter.this.listener.onItemClick(VideoViewHolder.this.getAdapterPosition(), view);
                }
            });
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
        // Recycled holders may still show a previous item's state, so the overlay colour and
        // visibility are reset on every bind. Membership uses StatusItem's equals.
        if (this.selectedItems.contains(this.items.get(position))) {
            videoViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            videoViewHolder.opacity.setVisibility(View.VISIBLE);
        } else {
            videoViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            videoViewHolder.opacity.setVisibility(View.GONE);
        }
        // The click handler is rebuilt per bind, so a tap acts on the item now at this position.
        videoViewHolder.ivThumbnailImageView.setOnClickListener(new GBVideoClickListener(this, videoViewHolder, statusItem));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed only for layout parameters. RecyclerView attaches the row itself,
        // and every viewType gets the same layout.
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_status, viewGroup, false));
    }

    public GBVideoAdapter(Context context, List<StatusItem> items, List<StatusItem> selectedItems, GBVideoFragment gbVideoFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }
}
