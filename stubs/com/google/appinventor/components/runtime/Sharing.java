// Stand-in for App Inventor's Sharing (no registry serves App Inventor's runtime): a share chooser; called members only.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    public void ShareMessage(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        form.startActivity(Intent.createChooser(send, null));
    }
}
