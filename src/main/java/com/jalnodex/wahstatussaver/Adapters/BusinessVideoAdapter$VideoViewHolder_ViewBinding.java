/*
 * Assigns a BusinessVideoAdapter.VideoViewHolder's thumbnail and overlay fields from its row view.
 * ButterKnife.bind in that holder finds this class by name and runs its constructor.
 */
package com.jalnodex.wahstatussaver.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.jalnodex.wahstatussaver.R;

import butterknife.internal.Utils;

public class BusinessVideoAdapter$VideoViewHolder_ViewBinding implements Unbinder {
    public BusinessVideoAdapter$VideoViewHolder_ViewBinding(BusinessVideoAdapter.VideoViewHolder videoViewHolder, View view) {
        // If a view is missing or has the wrong type, an IllegalStateException is thrown that
        // names the quoted field.
        videoViewHolder.ivThumbnailImageView = Utils.findRequiredViewAsType(view, R.id.ivThumbnail, "field 'ivThumbnailImageView'", ImageView.class);
        videoViewHolder.opacity = Utils.findRequiredViewAsType(view, R.id.opacity, "field 'opacity'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
