// Stand-in for com.applovin.exoplayer2.l.w, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.l;

public class w {
    public static void IL1Iii(w target, b event) {
    }

    public static class b {
    }
}
