/*
 * Stand-in for the Mobile Ads SDK's banner (see MobileAds): it serves no ad.
 */
package com.google.android.gms.ads;

public class AdView {
    public void loadAd(AdRequest adRequest) {
    }

    public void setAdListener(AdListener adListener) {
    }
}
