// Stand-in for com.applovin.impl.sdk.y, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.impl.sdk;

public class y {
    public void c(String tag, String message) {
    }
}
