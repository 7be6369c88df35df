/*
 * Lets GBVideoAdapter hand its thumbnail clicks to SaveStatusListener. Only the adapter's context
 * and selection list are used for saving.
 */
package app.status.saver.listeners;

import app.status.saver.model.StatusItem;

import com.jalnodex.wahstatussaver.Adapters.GBVideoAdapter;

/**
 * The thumbnail click of GBVideoAdapter: saves the status while the adapter has no selected item.
 */
public class GBVideoClickListener extends SaveStatusListener {

    public GBVideoClickListener(GBVideoAdapter adapter, GBVideoAdapter.VideoViewHolder holder, StatusItem statusItem) {
        // Passes on the list object the adapter holds, so the empty check in onClick sees it as it
        // is at click time.
        super(adapter.context, adapter.selectedItems, statusItem);
    }
}
