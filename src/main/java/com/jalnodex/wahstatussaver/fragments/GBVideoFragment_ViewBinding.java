package com.jalnodex.wahstatussaver.fragments;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalnodex.wahstatussaver.R;

public class GBVideoFragment_ViewBinding implements Unbinder {
  /**
   * Each lookup throws if the layout lacks the id or the view is not of the given type, so every
   * id here must exist in the inflated layout with that class.
   */
  public GBVideoFragment_ViewBinding(GBVideoFragment target, View source) {
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerViewVideo, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBarVideo, "field 'progressBar'", ProgressBar.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.contentVideoView, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textVideoView, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
