/*
 * Click listener for an image dialog; the constructor drops its fragment argument and onClick has
 * no body.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.fragments.ImageFragment;

public class ImageCancelListener implements DialogInterface.OnClickListener {

    public ImageCancelListener(ImageFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
