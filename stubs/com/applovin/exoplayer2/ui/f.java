// Stand-in for com.applovin.exoplayer2.ui.f, a class of the AppLovin SDK (its shaded ExoPlayer UI copy) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.ui;

public class f {
    public void b() {
    }

    public static void IL1Iii(f view) {
    }
}
