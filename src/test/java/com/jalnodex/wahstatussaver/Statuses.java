/*
 * Gives tests control of when background work runs: after setUp, AsyncTasks wait in a paused
 * executor, and settle() drains it in turn with the main looper. The touch helpers hold a press on
 * the virtual clock between down and up and then settle, so whatever the press triggers has
 * finished when they return. setUp must precede settle and any press, since both use the static
 * executor.
 */
package com.jalnodex.wahstatussaver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jalnodex.wahstatussaver.fragments.StatusFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Test helper: status files in the folders, and a main looper and AsyncTask executor run dry. */
final class Statuses {

    /**
     * Null until setUp, and static for the whole JVM, so each setUp replaces the executor of the
     * test before.
     */
    private static PausedExecutorService executor;

    static void setUp() {
        executor = new PausedExecutorService();
        // From here on, AsyncTasks run only when settle() calls runAll, so a test decides when
        // background loads finish.
        ShadowPausedAsyncTask.overrideExecutor(executor);
    }

    static void tearDown(File... folders) {
        // Dropping the Glide singleton gives the next test a fresh one without images cached from
        // files deleted here.
        Glide.tearDown();
        for (File folder : folders) {
            File[] files = folder.listFiles();
            // A missing folder gives null, which the loop condition skips. Only direct entries are
            // deleted, so the folder's own delete fails silently if a non-empty subfolder remains.
            for (int i = 0; files != null && i < files.length; i++) {
                files[i].delete();
            }
            folder.delete();
        }
    }

    /** Runs the background work and the main looper until neither has any left. */
    static void settle() {
        // Exactly ten rounds: a task may post to the main looper, and a main-thread callback may
        // start another task, so alternating finishes chains of up to ten such hops.
        for (int i = 0; i < 10; i++) {
            executor.runAll();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A press on the list's item at that position, held for the given time, as the finger would. */
    static void press(RecyclerView list, int position, long heldMillis) {
        pressAt(list, position, 0.5f, heldMillis);
    }

    /** The same press, at that fraction of the item's width and height from its top left corner. */
    static void pressAt(RecyclerView list, int position, float fraction, long heldMillis) {
        View child = list.getLayoutManager().findViewByPosition(position);
        // Child left and top are relative to the list, so these coordinates are in the list's own
        // frame, as dispatchTouchEvent expects; a fraction of 0.5 gives the item's centre.
        float x = child.getLeft() + child.getWidth() * fraction;
        float y = child.getTop() + child.getHeight() * fraction;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // The hold advances only the virtual clock. A hold longer than the platform's long-press
        // timeout registers as a long press, and a short one as a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(heldMillis));
        // It reuses the same down time, so the framework treats this up as the end of that
        // gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    static File write(File folder, String name, long modified) throws IOException {
        folder.mkdirs();
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writing the name as content makes each file non-empty and different from the others.
            out.write(name.getBytes("UTF-8"));
        }
        // Set after the stream is closed, since the write itself would move the modification time.
        file.setLastModified(modified);
        return file;
    }

    /** The file names that a list holds, in its order. */
    static List<String> names(StatusFragment fragment) {
        List<String> names = new ArrayList<>();
        RecyclerView.Adapter adapter = fragment.recyclerView.getAdapter();
        for (int i = 0; i < fragment.statuses.size(); i++) {
            names.add(new File(fragment.statuses.get(i).path).getName());
        }
        // Null when the adapter's count differs from the fragment's list, so a comparison with an
        // expected list fails instead of matching data the view does not hold.
        return adapter.getItemCount() == names.size() ? names : null;
    }
}
