/*
 * Lists photo statuses. It supplies the layout, a load that hands the sorted folder listing to
 * ImageLoadTask, and its own delete and cancel listeners. The Business and GB photo lists reuse
 * all of this except the folder and listeners.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.R;

import app.dialogs.ImageCancelListener;
import app.dialogs.ImageDeleteListener;
import app.dialogs.ImageFileComparator;
import app.dialogs.ImageLoadTask;

/**
 * The photo statuses of WhatsApp, newest first.
 */
public class ImageFragment extends StatusFragment {

    @Override
    public int layout() {
        return R.layout.fragment_image;
    }

    @Override
    public void loadStatuses() {
        // listStatuses runs first on the calling thread: it resets statuses and hides the empty
        // text before the task gets the sorted array.
        new ImageLoadTask(this, listStatuses(new ImageFileComparator(this))).execute();
    }

    @Override
    public DialogInterface.OnClickListener deleteListener() {
        return new ImageDeleteListener(this);
    }

    @Override
    public DialogInterface.OnClickListener cancelListener() {
        return new ImageCancelListener(this);
    }
}
