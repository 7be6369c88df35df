/*
 * Feeds a RecyclerView with status thumbnails and shows which ones are selected.
 * onCreateViewHolder inflates item_status rows, and ButterKnife wires their views.
 * onBindViewHolder then loads each item's path with Glide and shows the overlay when the item is
 * in selectedItems. Both lists are the caller's own objects, held by reference, so changes made
 * elsewhere appear once rows are rebound.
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
import com.jalnodex.wahstatussaver.fragments.BusinessVideoFragment;

import com.bumptech.glide.Glide;

import app.status.saver.listeners.BusinessVideoClickListener;
import app.status.saver.model.StatusItem;

import java.util.ArrayList;
import java.util.List;

public class BusinessVideoAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * The constructor replaces these empty lists with its arguments, so getItemCount follows the
     * caller's list.
     */
    public List<StatusItem> items = new ArrayList();
    /**
     * The constructor leaves this unset. Each row click calls it, so it has to be assigned before
     * any row is tapped.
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
                    // getAdapterPosition gives RecyclerView.NO_POSITION (-1) when the holder has
                    // no current position, for example while it is being removed, and that value
                    // is passed on unchanged.
                    BusinessVideoAdapter.this.listener.onItemClick(VideoViewHolder.this.getAdapterPosition(), view);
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
        // Both branches set colour and visibility because holders are reused. Without the else, a
        // holder recycled from a selected item would keep its visible overlay. contains compares
        // items with StatusItem's equals.
        if (this.selectedItems.contains(this.items.get(position))) {
            videoViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            videoViewHolder.opacity.setVisibility(View.VISIBLE);
        } else {
            videoViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            videoViewHolder.opacity.setVisibility(View.GONE);
        }
        // A new listener on every bind ties the thumbnail to this position's item rather than to
        // the item the holder showed before.
        videoViewHolder.ivThumbnailImageView.setOnClickListener(new BusinessVideoClickListener(this, videoViewHolder, statusItem));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. viewType is ignored,
        // since every row uses one layout.
        return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_status, viewGroup, false));
    }

    public BusinessVideoAdapter(Context context, List<StatusItem> items, List<StatusItem> selectedItems, BusinessVideoFragment businessVideoFragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }
}
