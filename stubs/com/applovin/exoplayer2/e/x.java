// Stand-in for com.applovin.exoplayer2.e.x, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.e;

public class x {
    public int a(com.applovin.exoplayer2.k.g input, int length, boolean allowEndOfInput, int sampleDataPart) throws java.io.IOException {
        return 0;
    }

    public void a(com.applovin.exoplayer2.l.y data, int length, int sampleDataPart) {
    }
}
