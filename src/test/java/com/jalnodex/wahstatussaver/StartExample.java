/*
 * Copies sample files into the status folders and walks the splash's permission path, then builds
 * the main activity from the very intent the splash started. It then polls until the photo list's
 * thumbnails are drawn, draining background work between polls, before drawing the window into a
 * bitmap and printing the lists' file names. Statuses.setUp must come first, because settle()
 * drains the executor it installs.
 */
package com.jalnodex.wahstatussaver;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import app.paths.StoragePaths;

import com.jalnodex.wahstatussaver.fragments.StatusFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: runs the app in Robolectric, its host here, and does the
 * host's part alone. It fills the three status folders from -Dstatuses (default stubs/statuses),
 * starts SplashActivity as the launcher does, grants the storage permission as the user would, lets
 * the main screen load, writes it to target/start-screen.png and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // This must run before any activity exists, so AsyncTasks started by the fragments queue
        // in the paused executor; settle() would fail on a null executor otherwise.
        Statuses.setUp();
        // The folder named by the statuses property must exist and hold only files; listFiles()
        // gives null for a missing folder, and subfolders cannot be copied this way.
        File samples = new File(System.getProperty("statuses", "stubs/statuses"));
        // Every sample is copied into each of the three folders, and REPLACE_EXISTING lets a
        // repeated run overwrite earlier copies instead of throwing.
        for (File folder : new File[]{StoragePaths.whatsAppStatusDir, StoragePaths.businessStatusDir, StoragePaths.gbWhatsAppStatusDir}) {
            folder.mkdirs();
            for (File sample : samples.listFiles()) {
                Files.copy(sample.toPath(), new File(folder, sample.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // The grant is set on the shadow application first and then reported as request code 1
        // with result 0 (granted), as when the user accepts the dialog.
        splash.onRequestPermissionsResult(1, storage, new int[]{0});
        // Moves the virtual clock past the splash's two-second delay, so its start of the main
        // screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        while (next.getComponent() == null) {
            next = shadowOf(splash).getNextStartedActivity();
        }

        // Building from the splash's own intent carries over whatever extras and flags it set.
        BaseDrawerActivity main = Robolectric.buildActivity(BaseDrawerActivity.class, next).setup().get();
        // Both lists are fragments declared in the main layout and are found by their container
        // ids.
        StatusFragment photos = (StatusFragment) main.getSupportFragmentManager().findFragmentById(R.id.imageFragment);
        StatusFragment videos = (StatusFragment) main.getSupportFragmentManager().findFragmentById(R.id.videoFragment);
        // Up to 50 rounds of settle plus 100 ms of real sleep, about five seconds in all. Glide
        // decodes on its own threads, which neither the paused executor nor the virtual clock
        // drives.
        for (int i = 0; i < 50 && !thumbnailsDrawn(photos); i++) {
            Statuses.settle();
            Thread.sleep(100);
        }

        // The decor view was measured and laid out by setup(), so its size is the emulated
        // display, and NATIVE graphics mode makes draw() produce real pixels.
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality argument here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Splash finished: " + splash.isFinishing() + "; activity shown: " + next.getComponent().getShortClassName());
        // names() gives null when the adapter's count and the fragment's list disagree.
        System.out.println("Photos: " + Statuses.names(photos));
        System.out.println("Videos: " + Statuses.names(videos));
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    private static boolean thumbnailsDrawn(StatusFragment list) {
        // Only children currently laid out are checked, not every adapter item. No children counts
        // as not drawn, so the poll keeps waiting for a list that has not bound yet.
        int shown = list.recyclerView.getChildCount();
        for (int i = 0; i < shown; i++) {
            if (((ImageView) list.recyclerView.getChildAt(i).findViewById(R.id.ivThumbnail)).getDrawable() == null) {
                return false;
            }
        }
        return shown > 0;
    }
}
