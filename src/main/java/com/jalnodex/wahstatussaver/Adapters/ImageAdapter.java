/*
 * Displays image statuses as thumbnails in a RecyclerView and highlights the selected ones. Rows
 * come from item_status, with views bound by ButterKnife. Each bind loads the path with Glide,
 * sets the overlay from selectedItems, and gives the thumbnail an ImageClickListener. That
 * listener also receives a code derived from the hosting context's class. The lists are the
 * caller's own objects, kept by reference.
 */
package com.jalnodex.wahstatussaver.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnodex.wahstatussaver.R;

import com.bumptech.glide.Glide;

import app.status.saver.listeners.ImageClickListener;
import app.status.saver.model.StatusItem;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * The constructor swaps both empty lists for the caller's, so the item count follows the
     * caller's list.
     */
    public List<StatusItem> items = new ArrayList();
    public List<StatusItem> selectedItems = new ArrayList();

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ivThumbnail)
        public ImageView ivThumbnailImageView;
        @BindView(R.id.opacity)
        public LinearLayout opacity;

        public ImageViewHolder(View view) {
            super(view);
            // This holder sets no row-level click listener, so taps reach only the thumbnail
            // listener assigned in onBindViewHolder.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ImageViewHolder imageViewHolder = (ImageViewHolder) viewHolder;
        StatusItem statusItem = this.items.get(position);
        Glide.with(this.context).load(statusItem.path).into(imageViewHolder.ivThumbnailImageView);
        // The else branch resets the overlay, because a reused holder may still be showing a
        // selected item. contains relies on StatusItem's equals.
        if (this.selectedItems.contains(this.items.get(position))) {
            imageViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_selected));
            imageViewHolder.opacity.setVisibility(View.VISIBLE);
        } else {
            imageViewHolder.opacity.setBackgroundColor(ContextCompat.getColor(this.context, R.color.image_not_selected));
            imageViewHolder.opacity.setVisibility(View.GONE);
        }
        // Picks a code from the class name of the hosting activity.
        // An unrecognised host gets the empty code. This includes a wrapper context whose class is
        // not the activity itself. Renaming one of these activity classes has the same result.
        String host = "";
        // getSimpleName drops the package, so only the bare class name is matched. For example, a
        // GBWhatsappActivity context yields "3", and a BaseDrawerActivity context yields "1".
        switch (this.context.getClass().getSimpleName()) {
            case "BaseDrawerActivity":
                host = "1";
                break;
            case "BusinessWhatsappActivity":
                host = "2";
                break;
            case "GBWhatsappActivity":
                host = "3";
                break;
        }
        // A new listener per bind carries both the current item and the host code.
        imageViewHolder.ivThumbnailImageView.setOnClickListener(new ImageClickListener(this, imageViewHolder, statusItem, host));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // RecyclerView attaches the row itself, so attachToRoot stays false. Every viewType gets
        // item_status.
        return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_status, viewGroup, false));
    }

    public ImageAdapter(Context context, List<StatusItem> items, List<StatusItem> selectedItems, Fragment fragment) {
        this.context = context;
        this.items = items;
        this.selectedItems = selectedItems;
    }
}
