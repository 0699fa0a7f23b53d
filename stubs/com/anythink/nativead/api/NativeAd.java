// Stand-in for the AnyThink (TopOn) ad SDK (not served by Maven Central): a loaded native ad; the stand-in loads none, so none is ever made.
package com.anythink.nativead.api;

public class NativeAd {
    /**
     * Releases the ad (the SDK's own spelling). The stand-in holds nothing to release.
     */
    public void destory() {
    }
}
