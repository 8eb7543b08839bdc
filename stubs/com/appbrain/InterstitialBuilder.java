// Stand-in for the AppBrain SDK, which no registry here serves (an ad service is not rebuilt).
package com.appbrain;

import android.app.Activity;

/** Asks for an interstitial ad. This stand-in reaches no ad network, so it never shows one. */
public final class InterstitialBuilder {
    public static InterstitialBuilder create() {
        return new InterstitialBuilder();
    }

    public InterstitialBuilder setAdId(AdId adId) {
        return this;
    }

    /** Returns whether an ad was shown: never here. */
    public boolean show(Activity activity) {
        return false;
    }
}
