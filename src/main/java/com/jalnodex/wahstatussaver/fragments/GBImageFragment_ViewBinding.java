/*
 * Fills a fragment's list, progress, swipe-refresh and text fields from its inflated root view,
 * looking each up by resource id and casting it to the expected widget type; it must run before
 * the fragment uses those fields.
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

public class GBImageFragment_ViewBinding implements Unbinder {
    public GBImageFragment_ViewBinding(GBImageFragment gbImageFragment, View view) {
        // The quoted string names the field in the error Butter Knife raises when the id is
        // missing from the view.
        gbImageFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recylerViewImage, "field 'recyclerView'", RecyclerView.class);
        gbImageFragment.progressBar = Utils.findRequiredViewAsType(view, R.id.progressBarImage, "field 'progressBar'", ProgressBar.class);
        gbImageFragment.mSwipeRefreshLayout = Utils.findRequiredViewAsType(view, R.id.contentView, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
        gbImageFragment.textView = Utils.findRequiredViewAsType(view, R.id.textView, "field 'textView'", TextView.class);
    }

    /**
     * The fields assigned above are left set, so the fragment keeps its view references after this
     * call.
     */
    @Override
    public void unbind() {
        // No bindings are released here.
    }
}
