/*
 * Fills the image fragment's statuses from a file array on a background thread, then on the UI
 * thread shows an empty message when nothing matched, hides the progress bar and attaches a new
 * ImageAdapter. doInBackground appends to fragment.statuses, so that list must already exist
 * before execute.
 */
package app.dialogs;

import android.os.AsyncTask;
import android.view.View;

import app.status.saver.model.StatusItem;

import com.jalnodex.wahstatussaver.Adapters.ImageAdapter;
import com.jalnodex.wahstatussaver.fragments.ImageFragment;

import java.io.File;

public class ImageLoadTask extends AsyncTask<Void, Void, Void> {

    public final ImageFragment fragment;
    public final File[] files;

    public ImageLoadTask(ImageFragment fragment, File[] files) {

        this.fragment = fragment;
        this.files = files;

    }

    @Override
    public Void doInBackground(Void... voids) {

        for (int i = 0; i < files.length; i++) {
            // The suffix checks are case-sensitive, so a name ending in .JPG is not matched.
            if (files[i].getName().endsWith(".jpg") || files[i].getName().endsWith(".png") || files[i].getName().endsWith(".jpeg") || files[i].getName().endsWith("gif")) {
                // The title is the name without its last four characters, so photo.jpg becomes
                // photo.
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
            fragment.textView.setText("No Status Available \n Check out WhatsApp Status & come back again...");
        }

        fragment.progressBar.setVisibility(View.GONE);

        // set up the RecyclerView
        fragment.adapter = new ImageAdapter(fragment.getActivity(), fragment.statuses, fragment.selectedItems, fragment);
        // A new adapter replaces any earlier one; it is built over the fragment's own statuses and
        // selectedItems lists.
        fragment.recyclerView.setAdapter(fragment.adapter);

        fragment.adapter.notifyDataSetChanged();

    }

}
