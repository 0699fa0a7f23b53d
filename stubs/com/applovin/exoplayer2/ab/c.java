// Stand-in for com.applovin.exoplayer2.ab.c, a class of the AppLovin SDK's shaded ExoPlayer copy that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.ab;

import com.applovin.exoplayer2.g_2;

public class c {
    public static g_2 IL1Iii(android.os.Bundle bundle) {
        return null;
    }
}
