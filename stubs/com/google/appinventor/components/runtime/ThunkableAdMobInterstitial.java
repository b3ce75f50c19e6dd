// Plain stand-in for the ad service's interstitial (no view): LoadAd logs the request and no ad is served.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {}

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd interstitial " + adUnitId + (testMode ? " (test mode)" : ""));
    }
}
