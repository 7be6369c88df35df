/*
 * On a dialog click, deletes every selected video file, then notifies the adapter, reloads
 * statuses, ends the action mode if present and shows a toast.
 */
package app.dialogs;

import android.content.DialogInterface;
import android.widget.Toast;

import com.jalnodex.wahstatussaver.fragments.VideoFragment;

import java.io.File;

public class VideoDeleteListener implements DialogInterface.OnClickListener {

    public final VideoFragment fragment;

    public VideoDeleteListener(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Each pass rereads selectedItems, so the list must stay unchanged while files are
        // deleted.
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
