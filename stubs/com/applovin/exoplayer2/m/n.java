// Stand-in for com.applovin.exoplayer2.m.n, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.m;

public class n {
    public static class a {
        public static void I1I(a dispatcher, com.applovin.exoplayer2.v format, com.applovin.exoplayer2.c.h evaluation) {
        }

        public static void IL1Iii(a dispatcher, Exception error) {
        }

        public static void ILil(a dispatcher, String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        }

        public static void Ilil(a dispatcher, com.applovin.exoplayer2.c.e counters) {
        }

        public static void l丨Li1LL(a dispatcher, String decoderName) {
        }
    }
}
