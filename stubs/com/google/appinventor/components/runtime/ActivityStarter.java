// Stand-in for App Inventor's ActivityStarter (no registry serves App Inventor's runtime): starts an Intent; called members only.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;

public class ActivityStarter {
    private final Form form;
    private String action;
    private String activityClass;
    private String activityPackage;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    /**
     * Lets a missing activity throw; App Inventor's ActivityStarter catches that and reports an
     * error event.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (activityPackage != null && activityClass != null) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        form.startActivity(intent);
    }
}
