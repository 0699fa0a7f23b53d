// Stand-in for com.applovin.exoplayer2.i.a_2, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.i;

public class a_2 {
    public static com.applovin.exoplayer2.g_2 IL1Iii(android.os.Bundle bundle) { return null; }
}
