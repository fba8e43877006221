// Stand-in for App Inventor's RetValManager, the live-testing companion's error channel (no registry serves App Inventor's runtime): here it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
