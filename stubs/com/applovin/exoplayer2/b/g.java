// Stand-in for com.applovin.exoplayer2.b.g, an audio listener of the AppLovin SDK's shaded ExoPlayer copy, with its event dispatcher a, that the decompiled copies name; no registry serves the SDK. Only the members the callers use: the dispatch step tells no listener.
package com.applovin.exoplayer2.b;

public interface g {
    class a {
        public static void I丨iL(a dispatcher, com.applovin.exoplayer2.c.e counters) {
        }
    }
}
