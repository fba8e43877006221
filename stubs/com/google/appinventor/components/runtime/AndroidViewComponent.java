// Stand-in for App Inventor's AndroidViewComponent (no registry serves App Inventor's runtime): base of the visible components; called members only.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    /** Keeps the container and the view, and puts the view in the container. */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** See size(): a percentage is of the screen's width. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = along(params, LinearLayout.HORIZONTAL, size(width, metrics().widthPixels));
        view.setLayoutParams(params);
    }

    /** See size(): a percentage is of the screen's height. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = along(params, LinearLayout.VERTICAL, size(height, metrics().heightPixels));
        view.setLayoutParams(params);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        int[] px = sides(margins);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(px[0], px[1], px[2], px[3]);
        view.setLayoutParams(params);
    }

    /** "left,top,right,bottom" in dp. */
    public void HeihPadding(String padding) {
        int[] px = sides(padding);
        view.setPadding(px[0], px[1], px[2], px[3]);
    }

    /** dp to pixels. */
    protected int px(float dp) {
        return Math.round(dp * metrics().density);
    }

    /** n >= 0 dp, -1 automatic, -2 fill parent, -1000 - p p percent of the screen's side. */
    private int size(int n, int screenPixels) {
        if (n == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (n == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (n <= -1000) {
            return screenPixels * (-1000 - n) / 100;
        }
        return px(n);
    }

    /** Along the parent arrangement's direction, fill parent shares the space its siblings leave (weight 1, size 0). */
    private int along(ViewGroup.LayoutParams params, int orientation, int size) {
        if (!(params instanceof LinearLayout.LayoutParams) || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return size;
        }
        boolean fill = size == ViewGroup.LayoutParams.MATCH_PARENT;
        ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
        return fill ? 0 : size;
    }

    private int[] sides(String ltrb) {
        String[] parts = ltrb.split(",");
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = px(Float.parseFloat(parts[i].trim()));
        }
        return px;
    }

    private DisplayMetrics metrics() {
        return view.getResources().getDisplayMetrics();
    }
}
