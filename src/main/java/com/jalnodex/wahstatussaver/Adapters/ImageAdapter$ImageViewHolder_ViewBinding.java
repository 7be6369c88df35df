/*
 * Sets an ImageAdapter.ImageViewHolder's thumbnail and overlay from its row view. ButterKnife.bind
 * in that holder looks this class up by name and calls the constructor.
 */
package com.jalnodex.wahstatussaver.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.jalnodex.wahstatussaver.R;

import butterknife.internal.Utils;

public class ImageAdapter$ImageViewHolder_ViewBinding implements Unbinder {
    public ImageAdapter$ImageViewHolder_ViewBinding(ImageAdapter.ImageViewHolder imageViewHolder, View view) {
        // Throws IllegalStateException naming the quoted field if the id is absent or the view has
        // another type.
        imageViewHolder.ivThumbnailImageView = Utils.findRequiredViewAsType(view, R.id.ivThumbnail, "field 'ivThumbnailImageView'", ImageView.class);
        imageViewHolder.opacity = Utils.findRequiredViewAsType(view, R.id.opacity, "field 'opacity'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
