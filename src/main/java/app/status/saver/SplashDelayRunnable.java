/*
 * Opens the main screen and finishes the splash, so Back from the main screen leaves the app
 * instead of showing the splash again.
 */
package app.status.saver;

import android.content.Intent;

import com.jalnodex.wahstatussaver.BaseDrawerActivity;
import com.jalnodex.wahstatussaver.SplashActivity;

/**
 * Posted by the splash once the storage permission is held: opens the main screen and closes the
 * splash.
 */
public class SplashDelayRunnable implements Runnable {

    public final SplashActivity activity;

    public SplashDelayRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivity(new Intent(activity, BaseDrawerActivity.class));
        activity.finish();
    }
}
