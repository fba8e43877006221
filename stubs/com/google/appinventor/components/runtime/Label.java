// Stand-in for App Inventor's Label (no registry serves App Inventor's runtime): a TextView; called members only.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        text = (TextView) getView();
        text.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** In sp. */
    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** In sp. */
    public float FontSize() {
        return TypedValue.deriveDimension(TypedValue.COMPLEX_UNIT_SP, text.getTextSize(), text.getResources().getDisplayMetrics());
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 1 sans serif, 2 serif, 3 monospace, 4 the icon font in the app's assets, anything else the default. */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE
                : face == 4 ? Typeface.createFromAsset(text.getContext().getAssets(), "MaterialIcons-Regular.ttf") : Typeface.DEFAULT;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
