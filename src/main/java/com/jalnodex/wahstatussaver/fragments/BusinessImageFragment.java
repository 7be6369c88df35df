/*
 * Reuses ImageFragment's loading and selection for the Business folder. It swaps in that folder
 * and the Business delete and cancel dialog listeners.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;

import app.dialogs.BusinessImageCancelListener;
import app.dialogs.BusinessImageDeleteListener;
import app.paths.StoragePaths;

import java.io.File;

/**
 * The photo statuses of WhatsApp Business, listed as ImageFragment lists WhatsApp's.
 */
public class BusinessImageFragment extends ImageFragment {

    @Override
    public File statusDir() {
        // listStatuses reads this on every load, so this folder is the only one listed.
        return StoragePaths.businessStatusDir;
    }

    @Override
    public DialogInterface.OnClickListener deleteListener() {
        // Handed to the Delete button of the dialog that StatusFragment.onActionItemClicked
        // builds.
        return new BusinessImageDeleteListener(this);
    }

    @Override
    public DialogInterface.OnClickListener cancelListener() {
        return new BusinessImageCancelListener(this);
    }
}
