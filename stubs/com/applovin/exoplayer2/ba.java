// Stand-in for com.applovin.exoplayer2.ba, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2;

public class ba {
    public static g_2 IL1Iii(android.os.Bundle bundle) {
        return null;
    }

    public static class c {
        public static com.applovin.exoplayer2.g_2 IL1Iii(android.os.Bundle bundle) { return null; }
    }
}
