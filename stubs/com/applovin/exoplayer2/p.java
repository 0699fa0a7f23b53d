// Stand-in for com.applovin.exoplayer2.p, a class of the AppLovin SDK (its shaded ExoPlayer copy) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2;

public class p {
    public static g_2 IL1Iii(android.os.Bundle bundle) {
        return null;
    }
}
