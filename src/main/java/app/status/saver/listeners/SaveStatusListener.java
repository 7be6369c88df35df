/*
 * Saves one status by copying its file into the StatusSaver folder under the same file name. It
 * reports the result with a toast. The listener keeps the selection list object it was given
 * rather than a snapshot. Each click therefore checks the current selection, and a tap made while
 * a selection is running is left to the fragment.
 */
package app.status.saver.listeners;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.paths.StoragePaths;
import app.status.saver.model.StatusItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * A tap on a thumbnail: while no selection runs, copies the status into StatusSaver under its own
 * name.
 */
public class SaveStatusListener implements View.OnClickListener {

    public final Context context;
    /**
     * Read on every click: an empty list means no selection mode, so the tap saves.
     */
    public final List<StatusItem> selectedItems;
    public final StatusItem statusItem;

    public SaveStatusListener(Context context, List<StatusItem> selectedItems, StatusItem statusItem) {
        this.context = context;
        this.selectedItems = selectedItems;
        this.statusItem = statusItem;
    }

    @Override
    public void onClick(View view) {
        // During a selection a tap only toggles the item, which the fragment does.
        if (!selectedItems.isEmpty()) {
            return;
        }
        File source = new File(statusItem.path);
        File folder = new File(StoragePaths.statusSaverDir);
        // The return value is ignored; if the folder cannot be made, opening the output stream
        // throws and the failure toast shows.
        folder.mkdirs();
        // Try-with-resources closes both streams on success and on failure. A file already saved
        // with the same name is overwritten, not duplicated.
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(new File(folder, source.getName()))) {
            byte[] buffer = new byte[8192];
            // Copies up to 8192 bytes per pass until read returns -1 at the end of the file.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            Toast.makeText(context, "Status Saved", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // The exception message is appended so the toast tells the user why the copy failed.
            Toast.makeText(context, "Status not saved: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
