// Stand-in for the Responsive_Screen extension (no registry serves it): scales sizes to the screen's width; called members only.
package com.srrazmi.Responsive_Screen;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Responsive_Screen {
    public Responsive_Screen(ComponentContainer container) {
    }

    /** The size in proportion to the screen's width against a reference width of 360. */
    public double Set_size(double size, double screenWidth) {
        return size * screenWidth / 360;
    }
}
