// Stand-in for the outside library class common.CommonUtils, which cannot be had here: only the
// members that AppUtils calls, written from that caller.
package common;

import android.util.Log;

public final class CommonUtils {

    private CommonUtils() {
    }

    /** Logs the message with the throwable as an error. */
    public static void logError(String message, Throwable throwable) {
        Log.e("CommonUtils", message, throwable);
    }

    /** Throws a NullPointerException naming {@code name} when the value is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
