/*
 * Deletes every file named in the fragment's selected items when the dialog is confirmed, then
 * refreshes the list, closes the action mode and shows a toast.
 */
package app.dialogs;

import android.content.DialogInterface;
import android.widget.Toast;

import com.jalnodex.wahstatussaver.fragments.BusinessImageFragment;

import java.io.File;

public class BusinessImageDeleteListener implements DialogInterface.OnClickListener {

    public final BusinessImageFragment fragment;

    public BusinessImageDeleteListener(BusinessImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The loop reads selectedItems.size() on each pass, so the list must not change while
        // deleting; an empty selection deletes nothing but still refreshes and toasts.
        for (int i = 0; i < fragment.selectedItems.size(); i++) {
            File file = new File(fragment.selectedItems.get(i).path);
            file.delete();
        }

        fragment.adapter.notifyDataSetChanged();
        fragment.loadStatuses();

        if (fragment.actionMode != null)
            fragment.actionMode.finish();

        Toast.makeText(fragment.getActivity(), "Status Deleted", Toast.LENGTH_SHORT).show();
    }
}
