// Stand-in for the builder's card component NiotronCardView: a vertical arrangement on a GradientDrawable; called members only.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement {
    private final CardLayout card;
    private final GradientDrawable background = new GradientDrawable();

    public NiotronCardView(ComponentContainer container) {
        super(container, new CardLayout(container.$form()), LinearLayout.VERTICAL);
        card = (CardLayout) getView();
        card.setBackground(background);
        card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    /** Corner radius in dp. */
    public void Radius(int radius) {
        background.setCornerRadius(px(radius));
    }

    /** In dp. */
    public void Elevation(int elevation) {
        card.setElevation(px(elevation));
    }

    /** In dp. */
    public void ContentPaddingLeft(int padding) {
        card.setPadding(px(padding), card.getPaddingTop(), card.getPaddingRight(), card.getPaddingBottom());
    }

    /** In dp. */
    public void ContentPaddingTop(int padding) {
        card.setPadding(card.getPaddingLeft(), px(padding), card.getPaddingRight(), card.getPaddingBottom());
    }

    /** In dp. */
    public void ContentPaddingRight(int padding) {
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), px(padding), card.getPaddingBottom());
    }

    /** In dp. */
    public void ContentPaddingBottom(int padding) {
        card.setPadding(card.getPaddingLeft(), card.getPaddingTop(), card.getPaddingRight(), px(padding));
    }

    public void Clickable(boolean clickable) {
        card.setClickable(clickable);
    }

    /** When true the card takes the touches of its children, so a tap anywhere on it is its Click. */
    public void FullClickable(boolean full) {
        card.takesChildTouches = full;
    }

    private static class CardLayout extends LinearLayout {
        boolean takesChildTouches;

        CardLayout(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent event) {
            return takesChildTouches || super.onInterceptTouchEvent(event);
        }
    }
}
