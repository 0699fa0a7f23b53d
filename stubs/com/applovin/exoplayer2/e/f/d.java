// Stand-in for com.applovin.exoplayer2.e.f.d, a class of the AppLovin SDK (its shaded ExoPlayer copy) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.e.f;

public class d {
    public static com.applovin.exoplayer2.e.h_2[] IL1Iii() {
        return new com.applovin.exoplayer2.e.h_2[0];
    }

    public static boolean ILil(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }
}
