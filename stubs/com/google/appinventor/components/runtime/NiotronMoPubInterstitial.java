// Stand-in for the ad service's interstitial component NiotronMoPubInterstitial: an ad service is not rebuilt, this plain stand-in only lets the screen run (no ad is fetched or shown).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Answers on the main looper, later, as the ad SDK calls back. */
public class NiotronMoPubInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public NiotronMoPubInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Later raises AdLoaded for a non-empty id, AdFailed for an empty one. */
    public void LoadAd(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId.isEmpty()) {
                EventDispatcher.dispatchEvent(this, "AdFailed", "No ad unit id");
            } else {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            }
        });
    }

    /** On a loaded ad, later raises AdDismissed as if the viewer closed it; nothing is loaded afterwards. */
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdDismissed"));
    }
}
