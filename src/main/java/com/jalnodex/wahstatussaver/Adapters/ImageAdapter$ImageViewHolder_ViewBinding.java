package com.jalnodex.wahstatussaver.Adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.jalnodex.wahstatussaver.R;

import d.b.a;

public class ImageAdapter$ImageViewHolder_ViewBinding implements Unbinder {
    public ImageAdapter$ImageViewHolder_ViewBinding(ImageAdapter.ImageViewHolder imageViewHolder, View view) {
        imageViewHolder.ivThumbnailImageView = a.a(view, R.id.ivThumbnail, "field 'ivThumbnailImageView'", ImageView.class);
        imageViewHolder.opacity = a.a(view, R.id.opacity, "field 'opacity'", LinearLayout.class);
    }

    @Override
    public void unbind() {
    }
}
