/*
 * Fixed external-storage locations: three hidden .Statuses media folders, plus the StatusSaver
 * folder.
 */
package app.paths;

import android.os.Environment;

import java.io.File;

public class StoragePaths {

    /**
     * These values are computed once, when the class loads, from getExternalStorageDirectory.
     */
    public static final File whatsAppStatusDir = new File(Environment.getExternalStorageDirectory() + File.separator + "WhatsApp/Media/.Statuses");
    public static final File gbWhatsAppStatusDir = new File(Environment.getExternalStorageDirectory() + File.separator + "GBWhatsApp/Media/.Statuses");
    public static final File businessStatusDir = new File(Environment.getExternalStorageDirectory() + File.separator + "WhatsApp Business/Media/.Statuses");
    /**
     * Unlike the three above, this is a String path, not a File.
     */
    public static final String statusSaverDir = Environment.getExternalStorageDirectory() + File.separator + "StatusSaver";

}
