// Stand-in for the AppBrain SDK, which no registry here serves (an ad service is not rebuilt).
package com.appbrain;

/** The place in the app that an interstitial ad is asked for. */
public enum AdId {
    LEVEL_COMPLETE
}
