/*
 * Click listener for a video dialog that discards the given fragment and does nothing when
 * clicked.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.fragments.VideoFragment;

public class VideoCancelListener implements DialogInterface.OnClickListener {
    public VideoCancelListener(VideoFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
