// Stand-in for com.applovin.exoplayer2.e.g.g, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.e.g;

public class g {
    public static com.applovin.exoplayer2.e.h_2[] ILil() { return new com.applovin.exoplayer2.e.h_2[0]; }
}
