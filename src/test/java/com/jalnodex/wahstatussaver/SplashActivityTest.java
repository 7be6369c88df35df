/*
 * Checks SplashActivity under Robolectric by moving the main looper's virtual clock with idleFor,
 * so delays are exact and not wall-clock time. With the storage permission already granted, the
 * splash is full screen without an action bar and starts BaseDrawerActivity two seconds later.
 * Without the permission, it shows a toast and requests code 1, then either proceeds once the
 * result grants it or finishes on a denied or empty result.
 */
package com.jalnodex.wahstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Granted to the shadow application and also passed back as the permission list of each
     * result, so the app state and the result agree.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * In the first test this must run before setup(), so the splash starts already holding the
     * permission.
     */
    private void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    private void assertOpensMainScreenAfterTwoSeconds(SplashActivity splash) {
        // Idling 1900 ms and then another 100 ms fixes the delayed start between 1.9 and 2
        // seconds: the splash must not have finished after the first step and must have started
        // the next screen after the second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // This takes the recorded intent off the queue, and it is null when nothing was started,
        // so the next line would throw.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BaseDrawerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withPermissionShowsFullScreenWithoutTitleThenOpensMainScreen() {
        grant();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // FLAG_FULLSCREEN is one bit among the window flags, so it is masked rather than compared.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertNull(splash.getSupportActionBar());
        assertOpensMainScreenAfterTwoSeconds(splash);

        // A second splash that is finished and destroyed before its two seconds run out must start
        // nothing once the clock passes the delay.
        grant();
        org.robolectric.android.controller.ActivityController<SplashActivity> left = Robolectric.buildActivity(SplashActivity.class).setup();
        left.get().finish();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void withoutPermissionAsksAndOpensMainScreenOnceGranted() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The text must match exactly, including the two trailing dots.
        assertEquals("Please allow Permission to continue..", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(splash).getLastRequestedPermission().requestCode);
        grant();
        // 0 is PERMISSION_GRANTED, and grant() runs first so the shadow application agrees with
        // the result.
        splash.onRequestPermissionsResult(1, STORAGE, new int[]{0});
        assertOpensMainScreenAfterTwoSeconds(splash);
    }

    @Test
    public void deniedOrEmptyResultClosesTheSplash() {
        SplashActivity denied = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // -1 is PERMISSION_DENIED, and the second case passes an empty grant array, as Android
        // delivers for an interrupted request; both must close the splash.
        denied.onRequestPermissionsResult(1, STORAGE, new int[]{-1});
        assertTrue(denied.isFinishing());
        SplashActivity empty = Robolectric.buildActivity(SplashActivity.class).setup().get();
        empty.onRequestPermissionsResult(1, STORAGE, new int[0]);
        assertTrue(empty.isFinishing());
    }
}
