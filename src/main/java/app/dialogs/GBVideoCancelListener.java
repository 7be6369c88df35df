/*
 * Click listener for a GB video dialog that ignores the fragment it receives and does nothing on
 * click.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.fragments.GBVideoFragment;

public class GBVideoCancelListener implements DialogInterface.OnClickListener {

    public GBVideoCancelListener(GBVideoFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
