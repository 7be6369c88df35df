/*
 * Tests selection, deletion, cancellation, pull to refresh and tap-to-save on the real lists. A
 * press of 700 acts as a long-press and one of 50 as a tap. The overlay helper reads the selection
 * overlay of the row at a given position. Deletion goes through the action mode's item and then
 * the latest dialog's button, so these tests cover the whole path from gesture to file system.
 */
package com.jalnodex.wahstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.paths.StoragePaths;

import com.jalnodex.wahstatussaver.fragments.StatusFragment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectionTest {

    /**
     * The folder SaveStatusListener copies into; tearDown empties it so one test's saves do not
     * reach the next.
     */
    private static final File SAVED = new File(StoragePaths.statusSaverDir);

    @Before
    public void setUp() {
        Statuses.setUp();
    }

    @After
    public void tearDown() {
        Statuses.tearDown(StoragePaths.whatsAppStatusDir, StoragePaths.businessStatusDir, SAVED);
    }

    /** The main screen's photo list over three photos, c newest. */
    private StatusFragment photos() throws Exception {
        // Values 1000000, 2000000 and 3000000 give the order c, b, a, so position 0 is c.jpg and
        // position 2 is a.jpg.
        Statuses.write(StoragePaths.whatsAppStatusDir, "a.jpg", 1000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "b.jpg", 2000000);
        Statuses.write(StoragePaths.whatsAppStatusDir, "c.jpg", 3000000);
        BaseDrawerActivity activity = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        Statuses.settle();
        return (StatusFragment) activity.getSupportFragmentManager().findFragmentById(R.id.imageFragment);
    }

    private void longPressThenTap(StatusFragment list, int pressed, int tapped) {
        // A press of 700 starts selection on the pressed row; the press of 50 then acts as a tap
        // that toggles the second row.
        Statuses.press(list.recyclerView, pressed, 700);
        Statuses.press(list.recyclerView, tapped, 50);
    }

    /** Delete in the action mode, then the dialog's button. */
    private void delete(StatusFragment list, int button) {
        // The action mode has a single item, so index 0 is Delete.
        list.onActionItemClicked(list.actionMode, list.actionMode.getMenu().getItem(0));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Lets the work started by the dialog's button finish before checking.
        Statuses.settle();
    }

    private int overlay(StatusFragment list, int position) {
        // Reads the overlay of a laid-out row; findViewByPosition returns null for rows off
        // screen.
        return list.recyclerView.getLayoutManager().findViewByPosition(position).findViewById(R.id.opacity).getVisibility();
    }

    @Test
    public void pullToRefreshReloadsWithoutRepeatsAndStopsTheSpinner() throws Exception {
        StatusFragment list = photos();
        // A long-press on c.jpg starts the mode before the refresh.
        Statuses.press(list.recyclerView, 0, 700);
        Statuses.write(StoragePaths.whatsAppStatusDir, "d.png", 4000000);
        // SwipeRefreshLayout has no getter for its listener, so reflection on the private field
        // calls the one onCreateView set.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(list.mSwipeRefreshLayout)).onRefresh();
        Statuses.settle();
        // d.png is newest and comes first; a.jpg through c.jpg appear once each, so the reload did
        // not add repeats.
        assertEquals(Arrays.asList("d.png", "c.jpg", "b.jpg", "a.jpg"), Statuses.names(list));
        assertFalse(list.mSwipeRefreshLayout.isRefreshing());
        // c.jpg moved to position 1 and keeps its overlay, because the selection still holds an
        // item with its path.
        assertEquals(View.VISIBLE, overlay(list, 1));
        Statuses.press(list.recyclerView, 1, 50);
        // The tap on c.jpg removes it, so the selection is empty again.
        assertTrue(list.selectedItems.isEmpty());
    }

    @Test
    public void longPressAndTapSelectTwoThatDeleteRemovesTogether() throws Exception {
        StatusFragment list = photos();
        // Long-press on c.jpg at position 0, then tap a.jpg at position 2.
        longPressThenTap(list, 0, 2);
        assertNotNull(list.actionMode);
        assertEquals(Arrays.asList("c.jpg", "a.jpg"), Arrays.asList(
                new File(list.selectedItems.get(0).path).getName(), new File(list.selectedItems.get(1).path).getName()));
        assertEquals(View.VISIBLE, overlay(list, 0));
        // b.jpg in between stays unselected.
        assertEquals(View.GONE, overlay(list, 1));
        Statuses.press(list.recyclerView, 2, 50);
        // A second tap on a.jpg removes it, leaving only c.jpg.
        assertEquals(1, list.selectedItems.size());

        // A third tap selects a.jpg again, so c.jpg and a.jpg are deleted together.
        Statuses.press(list.recyclerView, 2, 50);
        delete(list, DialogInterface.BUTTON_POSITIVE);
        // Only b.jpg remains in the list.
        assertEquals(Collections.singletonList("b.jpg"), Statuses.names(list));
        assertFalse(new File(StoragePaths.whatsAppStatusDir, "c.jpg").exists());
        assertEquals("Status Deleted", ShadowToast.getTextOfLatestToast());
        // The action mode ends after the delete and leaves the selection empty.
        assertNull(list.actionMode);
        assertTrue(list.selectedItems.isEmpty());
    }

    @Test
    public void deletingEveryVideoOfTheBusinessListLeavesItsEmptyText() throws Exception {
        // y.mp4 is newer, so it is at position 0 and x.mp4 at position 1.
        Statuses.write(StoragePaths.businessStatusDir, "x.mp4", 1000000);
        Statuses.write(StoragePaths.businessStatusDir, "y.mp4", 2000000);
        // Opened directly, without the drawer; its video fragment uses the Business folder.
        BusinessWhatsappActivity activity = Robolectric.buildActivity(BusinessWhatsappActivity.class).setup().get();
        Statuses.settle();
        StatusFragment list = (StatusFragment) activity.getSupportFragmentManager().findFragmentById(R.id.videoFragment);
        // A short press on row 0 before any selection is made.
        Statuses.pressAt(list.recyclerView, 0, 0.01f, 50);
        // Long-press x.mp4, then tap y.mp4, so both videos are selected.
        longPressThenTap(list, 1, 0);
        delete(list, DialogInterface.BUTTON_POSITIVE);
        assertEquals(Collections.emptyList(), Statuses.names(list));
        // Both files are gone from the folder itself, not just from the list.
        assertEquals(0, StoragePaths.businessStatusDir.list().length);
        assertEquals(View.VISIBLE, list.textView.getVisibility());
        // With no rows left, the video list shows its own empty text.
        assertTrue(list.textView.getText().toString().startsWith("No Status Found"));
    }

    @Test
    public void cancelKeepsTheFilesAndTheEndOfTheSelectionClearsIt() throws Exception {
        StatusFragment list = photos();
        // Selects c.jpg and b.jpg.
        longPressThenTap(list, 0, 1);
        delete(list, DialogInterface.BUTTON_NEGATIVE);
        // Cancel deletes nothing: all three files remain.
        assertEquals(3, StoragePaths.whatsAppStatusDir.list().length);
        // Cancel leaves the mode and both selected items in place.
        assertEquals(2, list.selectedItems.size());
        // Ending the mode is what clears the selection, through onDestroyActionMode.
        list.actionMode.finish();
        Statuses.settle();
        assertNull(list.actionMode);
        assertTrue(list.selectedItems.isEmpty());
        // The overlay on c.jpg is gone after the redraw.
        assertEquals(View.GONE, overlay(list, 0));
    }

    @Test
    public void tapWithoutSelectionSavesACopyAndTapDuringSelectionSavesNothing() throws Exception {
        StatusFragment list = photos();
        // A tap on b.jpg at position 1 with no selection saves it.
        Statuses.press(list.recyclerView, 1, 50);
        assertEquals("Status Saved", ShadowToast.getTextOfLatestToast());
        // The copy holds the same bytes as the source, which the write helper filled with the
        // file's name.
        assertEquals("b.jpg", new String(java.nio.file.Files.readAllBytes(new File(SAVED, "b.jpg").toPath()), "UTF-8"));
        assertNull(list.actionMode);

        longPressThenTap(list, 0, 2);
        // The long-press and tap only select; the folder still holds just the earlier copy.
        assertEquals(Collections.singletonList("b.jpg"), Arrays.asList(SAVED.list()));
    }
}
