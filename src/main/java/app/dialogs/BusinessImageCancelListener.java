/*
 * Click listener built from the business image fragment that neither keeps that fragment nor does
 * anything when clicked.
 */
package app.dialogs;

import android.content.DialogInterface;

import com.jalnodex.wahstatussaver.fragments.BusinessImageFragment;

public class BusinessImageCancelListener implements DialogInterface.OnClickListener {

    public BusinessImageCancelListener(BusinessImageFragment fragment) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
