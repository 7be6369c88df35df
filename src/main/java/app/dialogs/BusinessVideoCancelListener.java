/*
 * Empty click handler for a business video dialog; its constructor takes the fragment but discards
 * it.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.fragments.BusinessVideoFragment;

public class BusinessVideoCancelListener implements DialogInterface.OnClickListener {

    public BusinessVideoCancelListener(BusinessVideoFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }

}
