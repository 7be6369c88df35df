/*
 * Click listener for a GB image dialog whose constructor ignores its fragment and whose onClick
 * does nothing.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.fragments.GBImageFragment;

public class GBImageCancelListener implements DialogInterface.OnClickListener {

    public GBImageCancelListener(GBImageFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
