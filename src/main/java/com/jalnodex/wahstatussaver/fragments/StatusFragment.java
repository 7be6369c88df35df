/*
 * Holds what every status list shares: the views that ButterKnife binds, the list of statuses, the
 * selection, and pull to refresh. onCreateView binds the views, wires touches and refresh, and
 * starts the first load. Each load goes through a subclass's loadStatuses, which calls
 * listStatuses. A long-press starts an action mode. Taps then toggle items in selectedItems, and
 * Delete asks first with the subclass's listeners. Ending the mode, by any route, clears the
 * selection.
 */
package com.jalnodex.wahstatussaver.fragments;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import app.paths.StatusTouchListener;
import app.paths.StoragePaths;
import app.status.saver.model.StatusItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * What the six status lists share: the views that ButterKnife binds, pull to refresh, and the
 * selection that a long-press starts and whose one action, Delete, asks first.
 */
public abstract class StatusFragment extends Fragment implements StatusTouchListener.ItemClickListener, ActionMode.Callback {

    /**
     * Replaced with a new list at the start of each load; row positions from the RecyclerView
     * index into it.
     */
    public List<StatusItem> statuses = new ArrayList<>();
    /**
     * Never replaced, only changed in place, so everything holding this list sees the current
     * selection.
     */
    public List<StatusItem> selectedItems = new ArrayList<>();
    public RecyclerView.Adapter adapter;
    /**
     * Non-null exactly while the selection's action mode runs; onDestroyActionMode sets it back to
     * null.
     */
    public ActionMode actionMode;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public SwipeRefreshLayout mSwipeRefreshLayout;
    public TextView textView;

    public abstract int layout();

    public abstract void loadStatuses();

    public abstract DialogInterface.OnClickListener deleteListener();

    public abstract DialogInterface.OnClickListener cancelListener();

    /** The folder that this list shows. */
    public File statusDir() {
        return StoragePaths.whatsAppStatusDir;
    }

    /** Starts a load: an empty list and the folder's files sorted by the comparator; none when it is missing. */
    public File[] listStatuses(Comparator<File> comparator) {
        // A fresh list per load keeps a refresh from listing files twice.
        statuses = new ArrayList<>();
        textView.setVisibility(View.GONE);
        File[] files = statusDir().listFiles();
        // listFiles returns null when the folder is missing or unreadable; an empty array lets the
        // sort and the load go on and show the empty text.
        if (files == null) {
            files = new File[0];
        }
        Arrays.sort(files, comparator);
        return files;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(layout(), container, false);
        // Must run before any use of recyclerView or mSwipeRefreshLayout, which are null until
        // bound.
        ButterKnife.bind(this, view);
        recyclerView.addOnItemTouchListener(new StatusTouchListener(getActivity(), recyclerView, this));
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadStatuses();
                // Stops the spinner as soon as loadStatuses returns, whether or not the load has
                // finished.
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
        // The first load runs when the view is created; later loads come only from pull to
        // refresh.
        loadStatuses();
        return view;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Outside selection mode a tap does nothing here; SaveStatusListener handles it instead.
        if (actionMode != null) {
            StatusItem item = statuses.get(position);
            // remove returns false when the item is absent, so one tap toggles it. For example, a
            // tap on a when [c, a] is selected leaves [c], and a second tap gives [c, a] again.
            if (!selectedItems.remove(item)) {
                selectedItems.add(item);
            }
            // A full refresh so every visible row redraws its selection overlay.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
        // Only the first long-press starts the mode; later ones only add their item.
        if (actionMode == null) {
            actionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(this);
        }
        StatusItem item = statuses.get(position);
        // A long-press on an item that is already selected keeps it selected rather than toggling
        // it or adding it twice.
        if (!selectedItems.contains(item)) {
            selectedItems.add(item);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // The only menu item, so it sits at index 0 and onActionItemClicked needs no check of
        // which item was hit.
        menu.add("Delete");
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // The menu never changes after creation, so no update is reported.
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // Nothing is deleted here; the subclass's listeners act on the dialog's buttons.
        new AlertDialog.Builder(getActivity())
                .setMessage("Delete the selected statuses?")
                .setPositiveButton("Delete", deleteListener())
                .setNegativeButton("Cancel", cancelListener())
                .show();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // Runs however the mode ends, whether by finish, Back or the close button, so no selection
        // outlives it.
        selectedItems.clear();
        adapter.notifyDataSetChanged();
        actionMode = null;
    }
}
