/*
 * Shows a full-screen splash and then starts SplashDelayRunnable after 2000 ms, but only once
 * write-storage permission is held. The permission is checked in onCreate, and if it is missing it
 * is requested. onRequestPermissionsResult closes the activity on refusal, or schedules the same
 * runnable when granted. onDestroy cancels any pending run.
 */
package com.jalnodex.wahstatussaver;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.status.saver.SplashDelayRunnable;

public class SplashActivity extends AppCompatActivity {
    /**
     * Created with the activity on the main thread, so posted runnables run on that thread.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No title bar, full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The window feature has to be requested before content is set, so this call comes after
        // it.
        setContentView(R.layout.activity_splash);
        if (!hasStoragePermission()) {
            Toast.makeText(this, "Please allow Permission to continue..", Toast.LENGTH_SHORT).show();
        } else if (hasStoragePermission()) {
            handler.postDelayed(new SplashDelayRunnable(this), 2000);
        }
    }

    public boolean hasStoragePermission() {
        // Below API 23, permissions are granted at install time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // Request code 1 must match the check in onRequestPermissionsResult.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 1) {
            return;
        }
        // An empty grantResults means the request was cancelled, which is treated like a refusal.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            finish();
        } else if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            handler.postDelayed(new SplashDelayRunnable(this), 2000);
        }
    }

    /** A splash that is left or recreated within the 2 s drops its pending start of the main screen. */
    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
