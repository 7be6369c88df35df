/*
 * Sets a GBVideoAdapter.VideoViewHolder's thumbnail and overlay fields from its row.
 * ButterKnife.bind in that holder locates this class by name and calls the constructor.
 */
package com.jalnodex.wahstatussaver.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.jalnodex.wahstatussaver.R;

import butterknife.internal.Utils;

public class GBVideoAdapter$VideoViewHolder_ViewBinding implements Unbinder {
    public GBVideoAdapter$VideoViewHolder_ViewBinding(GBVideoAdapter.VideoViewHolder videoViewHolder, View view) {
        // A missing id or a view of the wrong class throws IllegalStateException, with the quoted
        // field name in its message.
        videoViewHolder.ivThumbnailImageView = Utils.findRequiredViewAsType(view, R.id.ivThumbnail, "field 'ivThumbnailImageView'", ImageView.class);
        videoViewHolder.opacity = Utils.findRequiredViewAsType(view, R.id.opacity, "field 'opacity'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
