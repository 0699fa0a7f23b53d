// Stand-in for com.applovin.exoplayer2.e.a_2, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.e;

public class a_2 {
    public static class f {
    }

    public interface d {
        long timeUsToTargetTime(long timeUs);
    }
}
