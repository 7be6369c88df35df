/*
 * Reuses VideoFragment's loading and selection for the GB folder. It swaps in that folder, a
 * GBVideoAdapter, and the GB delete and cancel dialog listeners.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnodex.wahstatussaver.Adapters.GBVideoAdapter;

import app.dialogs.GBVideoCancelListener;
import app.dialogs.GBVideoDeleteListener;
import app.paths.StoragePaths;

import java.io.File;

/**
 * The video statuses of GB WhatsApp, listed as VideoFragment lists WhatsApp's, in a GBVideoAdapter.
 */
public class GBVideoFragment extends VideoFragment {

    @Override
    public File statusDir() {
        return StoragePaths.gbWhatsAppStatusDir;
    }

    @Override
    public RecyclerView.Adapter newAdapter() {
        // Gives the adapter this fragment's current statuses and selectedItems lists, so its rows
        // and selection overlays follow what StatusFragment edits.
        return new GBVideoAdapter(getActivity(), statuses, selectedItems, this);
    }

    @Override
    public DialogInterface.OnClickListener deleteListener() {
        // Handed to the Delete button of the dialog that StatusFragment.onActionItemClicked
        // builds.
        return new GBVideoDeleteListener(this);
    }

    @Override
    public DialogInterface.OnClickListener cancelListener() {
        return new GBVideoCancelListener(this);
    }
}
