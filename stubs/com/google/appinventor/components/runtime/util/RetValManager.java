// Stand-in for the app maker's component runtime (stubs/): only what Screen1 calls, written from its callers.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        // Only logs here; App Inventor's RetValManager queues the error for the blocks editor the
        // companion is connected to.
        Log.e("RetValManager", String.valueOf(error));
    }
}
