// Stand-in for com.applovin.exoplayer2.m.a.i, a class of the AppLovin SDK (its shaded ExoPlayer copy) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.m.a;

public class i {
    public static void IL1Iii(i target) {
    }
}
