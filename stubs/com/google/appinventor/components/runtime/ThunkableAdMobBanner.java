// Plain stand-in for the ad service's banner: a blank view; LoadAd logs the request and no ad is served.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.$layout().getContext()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd banner " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
