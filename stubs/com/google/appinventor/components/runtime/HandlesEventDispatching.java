// Stand-in for App Inventor's HandlesEventDispatching (no registry serves App Inventor's runtime): called members only.
package com.google.appinventor.components.runtime;

/** What a form does with the events of its components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
