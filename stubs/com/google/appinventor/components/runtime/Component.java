// Stand-in for App Inventor's Component (no registry serves App Inventor's runtime): called members only.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
