/*
 * Reuses VideoFragment's loading and selection for the Business folder. It swaps in that folder, a
 * BusinessVideoAdapter, and the Business delete and cancel dialog listeners.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnodex.wahstatussaver.Adapters.BusinessVideoAdapter;

import app.dialogs.BusinessVideoCancelListener;
import app.dialogs.BusinessVideoDeleteListener;
import app.paths.StoragePaths;

import java.io.File;

/**
 * The video statuses of WhatsApp Business, listed as VideoFragment lists WhatsApp's, in a BusinessVideoAdapter.
 */
public class BusinessVideoFragment extends VideoFragment {

    @Override
    public File statusDir() {
        return StoragePaths.businessStatusDir;
    }

    @Override
    public RecyclerView.Adapter newAdapter() {
        // Gives the adapter this fragment's current statuses and selectedItems lists, so its rows
        // and selection overlays follow what StatusFragment edits.
        return new BusinessVideoAdapter(getActivity(), statuses, selectedItems, this);
    }

    @Override
    public DialogInterface.OnClickListener deleteListener() {
        // Handed to the Delete button of the dialog that StatusFragment.onActionItemClicked
        // builds.
        return new BusinessVideoDeleteListener(this);
    }

    @Override
    public DialogInterface.OnClickListener cancelListener() {
        return new BusinessVideoCancelListener(this);
    }
}
