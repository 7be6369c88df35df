/*
 * Tests that the drawer's second row opens the Business screen. It also checks that both of that
 * screen's lists read only the Business folder. Newer files are written to the main and GB
 * folders, so any leak would put them first in the lists.
 */
package com.jalnodex.wahstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import app.paths.StoragePaths;

import com.jalnodex.wahstatussaver.Adapters.BusinessVideoAdapter;
import com.jalnodex.wahstatussaver.fragments.StatusFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourcesTest {

    @Before
    public void setUp() {
        Statuses.setUp();
    }

    @After
    public void tearDown() {
        // All three source folders are written to, so all three are cleared.
        Statuses.tearDown(StoragePaths.whatsAppStatusDir, StoragePaths.businessStatusDir, StoragePaths.gbWhatsAppStatusDir);
    }

    @Test
    public void businessScreenFromTheDrawerListsOnlyItsOwnFolderNewestFirst() throws Exception {
        Statuses.write(StoragePaths.businessStatusDir, "b-old.jpg", 1000000);
        Statuses.write(StoragePaths.businessStatusDir, "b-new.jpg", 2000000);
        // Photos and videos share the values 1000000 and 2000000; each list sorts its own kind.
        Statuses.write(StoragePaths.businessStatusDir, "b-old.mp4", 1000000);
        Statuses.write(StoragePaths.businessStatusDir, "b-new.mp4", 2000000);
        // Given 3000000 so that, if it leaked into the Business lists, it would come first.
        Statuses.write(StoragePaths.whatsAppStatusDir, "w.jpg", 3000000);
        Statuses.write(StoragePaths.gbWhatsAppStatusDir, "g.mp4", 3000000);
        BaseDrawerActivity main = Robolectric.buildActivity(BaseDrawerActivity.class).setup().get();
        ListView sources = main.findViewById(R.id.sourceList);
        // Row 1 of the drawer maps to BusinessWhatsappActivity in SOURCE_SCREENS.
        sources.performItemClick(sources.getChildAt(1), 1, 1);
        // Robolectric records the started intent rather than opening the screen, so the test
        // builds that screen itself below.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(BusinessWhatsappActivity.class.getName(), opened.getComponent().getClassName());

        // Built from the recorded intent, as the drawer would open it.
        BusinessWhatsappActivity business = Robolectric.buildActivity(BusinessWhatsappActivity.class, opened).setup().get();
        Statuses.settle();
        StatusFragment photos = (StatusFragment) business.getSupportFragmentManager().findFragmentById(R.id.imageFragment);
        StatusFragment videos = (StatusFragment) business.getSupportFragmentManager().findFragmentById(R.id.videoFragment);
        assertEquals(Arrays.asList("b-new.jpg", "b-old.jpg"), Statuses.names(photos));
        // g.mp4 from the GB folder does not appear.
        assertEquals(Arrays.asList("b-new.mp4", "b-old.mp4"), Statuses.names(videos));
        // The Business video fragment's newAdapter supplied the adapter.
        assertTrue(videos.adapter instanceof BusinessVideoAdapter);
    }
}
