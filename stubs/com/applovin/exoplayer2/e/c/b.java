// Stand-in for com.applovin.exoplayer2.e.c.b, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.e.c;

public class b {
    public static com.applovin.exoplayer2.e.h_2[] IL1Iii() { return new com.applovin.exoplayer2.e.h_2[0]; }
}
