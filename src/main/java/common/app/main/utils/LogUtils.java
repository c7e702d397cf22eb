/*
 * Sends debug messages to the Android log under one fixed tag.
 */
package common.app.main.utils;

import android.util.Log;

public class LogUtils {

    public static final String TAG = "LogUtils";

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
