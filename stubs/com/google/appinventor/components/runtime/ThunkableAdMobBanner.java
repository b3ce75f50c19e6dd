// Plain stand-in for the ad service's banner: an empty frame for an ad that is never served (so it takes no room); LoadAd logs the request.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$layout().getContext()));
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
