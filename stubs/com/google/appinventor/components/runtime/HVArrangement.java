// Stand-in for App Inventor's HVArrangement (no registry serves App Inventor's runtime): a LinearLayout of the given orientation; called members only.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$form()), orientation);
    }

    protected HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
        super(container, layout);
        this.layout = layout;
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 3 center, 2 right. */
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        layout.setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    /**
     * Any value goes straight to the layout here. App Inventor's arrangement treats the default
     * color as the default background and lets a background image win over the color.
     */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
