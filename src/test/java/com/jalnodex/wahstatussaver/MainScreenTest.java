/*
 * Tests the main screen's two lists against files written into the main status folder. The checks
 * cover which files each list keeps, newest-first order, and the state of the progress bar and
 * empty text after a load. Each test opens the activity through the full Robolectric lifecycle and
 * then settles the load before checking.
 */
package com.jalnodex.wahstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.paths.StoragePaths;

import com.jalnodex.wahstatussaver.Adapters.ImageAdapter;
import com.jalnodex.wahstatussaver.Adapters.VideoAdapter;
import com.jalnodex.wahstatussaver.fragments.StatusFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void setUp() {
        // Prepares the shared test folders before each test; tearDown removes what the test wrote.
        Statuses.setUp();
    }

    @After
    public void tearDown() {
        Statuses.tearDown(StoragePaths.whatsAppStatusDir);
    }

    private BaseDrawerActivity open() {
        // setup drives the activity through create, start and resume, which creates the fragments
        // and starts their first loads.
        BaseDrawerActivity activity = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        // Lets the loads started during setup finish before the lists are read.
        Statuses.settle();
        return activity;
    }

    private StatusFragment fragment(BaseDrawerActivity activity, int id) {
        return (StatusFragment) activity.getSupportFragmentManager().findFragmentById(id);
    }

    @Test
    public void photoListShowsPhotosNewestFirstAndSkipsOtherFiles() throws Exception {
        // The third argument sets the order: the larger the value, the earlier the file appears in
        // the list.
        Statuses.write(StoragePaths.whatsAppStatusDir, "old.jpg", 1000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "new.png", 3000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "mid.jpeg", 2000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "anim.gif", 1500000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "clip.mp4", 2500000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "notes.txt", 2600000);
        // Of the six files, only the .jpg, .jpeg, .png and .gif go to the photo list.
        StatusFragment photos = fragment(open(), R.id.imageFragment);
        assertTrue(photos.adapter instanceof ImageAdapter);
        // Sorted by the third argument: 3000000, 2000000, 1500000, 1000000. The .mp4 and .txt
        // files are left out even though they fall in between.
        assertEquals(Arrays.asList("new.png", "mid.jpeg", "anim.gif", "old.jpg"), Statuses.names(photos));
        assertEquals(new java.io.File(StoragePaths.whatsAppStatusDir, "new.png").getPath(), photos.statuses.get(0).path);
        assertEquals(View.GONE, photos.progressBar.getVisibility());
        assertEquals(View.GONE, photos.textView.getVisibility());
        // All four rows are laid out.
        assertEquals(4, photos.recyclerView.getChildCount());
    }

    @Test
    public void videoListShowsVideosNewestFirst() throws Exception {
        Statuses.write(StoragePaths.whatsAppStatusDir, "a.mp4", 1000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "b.mp4", 2000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "photo.jpg", 3000000);
        StatusFragment videos = fragment(open(), R.id.videoFragment);
        assertTrue(videos.adapter instanceof VideoAdapter);
        // The photo is left out although its value 3000000 is the largest.
        assertEquals(Arrays.asList("b.mp4", "a.mp4"), Statuses.names(videos));
        assertEquals(View.GONE, videos.progressBar.getVisibility());
    }

    @Test
    public void emptyOrMissingFolderShowsEachListsEmptyText() throws Exception {
        // No file is written, so the photo list finds nothing.
        StatusFragment photos = fragment(open(), R.id.imageFragment);
        assertEquals(View.VISIBLE, photos.textView.getVisibility());
        // Each list has its own empty text; the photo list's starts with "No Status Available".
        assertTrue(photos.textView.getText().toString().startsWith("No Status Available"));
        Statuses.write(StoragePaths.whatsAppStatusDir, "only.jpg", 1000000);
        // The only file is a photo, so the video list is empty while the folder exists.
        StatusFragment videos = fragment(open(), R.id.videoFragment);
        assertEquals(View.GONE, videos.progressBar.getVisibility());
        // The video list's empty text starts with "No Status Found", and its progress bar is
        // hidden as after any load.
        assertTrue(videos.textView.getText().toString().startsWith("No Status Found"));
    }
}
