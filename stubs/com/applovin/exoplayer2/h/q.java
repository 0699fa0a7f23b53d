// Stand-in for com.applovin.exoplayer2.h.q, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.h;

public class q {
    public static class a {
        public static void IL1Iii(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
        }

        public static void Ilil(a dispatcher, q listener, j loadEventInfo, m mediaLoadData) {
        }
    }
}
