// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): called members only.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Adds the child's view, WRAP_CONTENT x WRAP_CONTENT. */
    void $add(AndroidViewComponent component);
}
