/*
 * Collects .mp4 files from the given array into the video fragment's statuses on a background
 * thread. Afterwards, on the UI thread, it shows a no-status message if the list is empty, hides
 * the progress bar and installs the adapter from newAdapter.
 */
package app.dialogs;

import android.os.AsyncTask;
import android.view.View;

import app.status.saver.model.StatusItem;

import com.jalnodex.wahstatussaver.fragments.VideoFragment;

import java.io.File;

public class VideoLoadTask extends AsyncTask<Void, Void, Void> {

    public final VideoFragment fragment;
    public final File[] files;

    public VideoLoadTask(VideoFragment fragment, File[] files) {

        this.fragment = fragment;
        this.files = files;

    }

    @Override
    public Void doInBackground(Void... voids) {

        for (int i = 0; i < files.length; i++) {
            // The match is case-sensitive; the title drops the four-character extension, so
            // clip.mp4 gives clip.
            if (files[i].getName().endsWith(".mp4")) {
                StatusItem item = new StatusItem(files[i].getPath(), files[i].getName().substring(0, files[i].getName().length() - 4), 0);
                fragment.statuses.add(item);
            }
        }

        return null;

    }

    @Override
    public void onPostExecute(Void aVoid) {

        super.onPostExecute(aVoid);

        if (fragment.statuses.isEmpty()) {
            fragment.textView.setVisibility(View.VISIBLE);
            fragment.textView.setText("No Status Found \n Check out some Status & come back again...");
        }

        fragment.progressBar.setVisibility(View.GONE);

        // set up the RecyclerView
        fragment.adapter = fragment.newAdapter();
        fragment.recyclerView.setAdapter(fragment.adapter);

        fragment.adapter.notifyDataSetChanged();

    }

}
