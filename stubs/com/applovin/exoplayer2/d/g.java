// Stand-in for com.applovin.exoplayer2.d.g, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.d;

public class g {
    public static class a {
        public static void I1I(a listener, g session) {
        }

        public static void I丨L(a listener, g session) {
        }

        public static void l丨Li1LL(a listener, g session) {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
