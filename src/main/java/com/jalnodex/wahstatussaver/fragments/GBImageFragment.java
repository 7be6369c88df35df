/*
 * Reuses ImageFragment's loading and selection for the GB folder. It swaps in that folder and the
 * GB delete and cancel dialog listeners.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;

import app.dialogs.GBImageCancelListener;
import app.dialogs.GBImageDeleteListener;
import app.paths.StoragePaths;

import java.io.File;

/**
 * The photo statuses of GB WhatsApp, listed as ImageFragment lists WhatsApp's.
 */
public class GBImageFragment extends ImageFragment {

    @Override
    public File statusDir() {
        // listStatuses reads this on every load, so this folder is the only one listed.
        return StoragePaths.gbWhatsAppStatusDir;
    }

    @Override
    public DialogInterface.OnClickListener deleteListener() {
        // Handed to the Delete button of the dialog that StatusFragment.onActionItemClicked
        // builds.
        return new GBImageDeleteListener(this);
    }

    @Override
    public DialogInterface.OnClickListener cancelListener() {
        return new GBImageCancelListener(this);
    }
}
