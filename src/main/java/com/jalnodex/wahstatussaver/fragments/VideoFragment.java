/*
 * Lists video statuses through VideoLoadTask. It adds newAdapter so the Business and GB video
 * lists can change the adapter class while keeping the loading.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnodex.wahstatussaver.Adapters.VideoAdapter;
import com.jalnodex.wahstatussaver.R;

import app.dialogs.VideoCancelListener;
import app.dialogs.VideoDeleteListener;
import app.dialogs.VideoFileComparator;
import app.dialogs.VideoLoadTask;

/**
 * The video statuses of WhatsApp, newest first. Its Business and GB subclasses bind through
 * VideoFragment_ViewBinding too: ButterKnife looks up from the class to its superclasses.
 */
public class VideoFragment extends StatusFragment {

    @Override
    public int layout() {
        return R.layout.fragment_video;
    }

    @Override
    public void loadStatuses() {
        // listStatuses resets statuses and hides the empty text before the task gets the sorted
        // array.
        new VideoLoadTask(this, listStatuses(new VideoFileComparator(this))).execute();
    }

    /** The adapter that VideoLoadTask hands the loaded statuses to. */
    public RecyclerView.Adapter newAdapter() {
        // Reads statuses at call time; because listStatuses swaps in a new list on each load, this
        // must be called after that swap for the adapter to see the new items.
        return new VideoAdapter(getActivity(), statuses, selectedItems, this);
    }

    @Override
    public DialogInterface.OnClickListener deleteListener() {
        return new VideoDeleteListener(this);
    }

    @Override
    public DialogInterface.OnClickListener cancelListener() {
        return new VideoCancelListener(this);
    }
}
