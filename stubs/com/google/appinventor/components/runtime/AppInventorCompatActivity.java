// Stand-in for App Inventor's AppInventorCompatActivity (no registry serves App Inventor's runtime): a plain Activity; called members only.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Stored here but never read.
        classicMode = classic;
    }
}
