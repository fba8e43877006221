// Stand-in for App Inventor's Image (no registry serves App Inventor's runtime): an ImageView; called members only.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        image = (ImageView) getView();
    }

    /** An image from the app's assets. */
    public void Picture(String asset) throws IOException {
        try (InputStream in = image.getContext().getAssets().open(asset)) {
            image.setImageDrawable(Drawable.createFromStream(in, asset));
        }
    }

    public void ScalePictureToFit(boolean fit) {
        image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
