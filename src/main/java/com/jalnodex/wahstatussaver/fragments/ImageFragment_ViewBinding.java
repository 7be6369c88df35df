/*
 * Fills the four view fields, declared in StatusFragment, that StatusFragment.onCreateView uses
 * right after binding. ButterKnife.bind reaches this class for ImageFragment and its subclasses.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnodex.wahstatussaver.R;

/**
 * Binds four views from the fragment's layout; lookup fails fast when an id is absent or the view
 * has another type, and the quoted field name appears in that error.
 */
public class ImageFragment_ViewBinding implements Unbinder {
    public ImageFragment_ViewBinding(ImageFragment imageFragment, View view) {
        // The id is spelled recylerViewImage in the layout, so that spelling must stay in both
        // places.
        imageFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recylerViewImage, "field 'recyclerView'", RecyclerView.class);
        imageFragment.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBarImage, "field 'progressBar'", ProgressBar.class);
        // The refresh layout has the id contentView; StatusFragment sets its refresh listener
        // right after binding.
        imageFragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.contentView, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        // The empty-list message; listStatuses hides it at the start of each load.
        imageFragment.textView = Utils.findRequiredViewAsType(view, R.id.textView, "field 'textView'", TextView.class);
    }

    /**
     * Leaves the bound fields set after unbinding.
     */
    @Override
    public void unbind() {
    }
}
