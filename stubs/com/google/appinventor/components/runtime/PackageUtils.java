// Stand-in for the builder's PackageUtils component (no registry serves it): called members only.
package com.google.appinventor.components.runtime;

public class PackageUtils {
    private final Form form;

    public PackageUtils(ComponentContainer container) {
        form = container.$form();
    }

    /** The app's package name. */
    public String PackageName() {
        return form.getPackageName();
    }
}
