// Stand-in for the ad service's core component NiotronMoPubCore: an ad service is not rebuilt, this plain stand-in only lets the screen run.
package com.google.appinventor.components.runtime;

public class NiotronMoPubCore {
    private String adUnitId;

    public NiotronMoPubCore(ComponentContainer container) {
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitId() {
        return adUnitId;
    }
}
