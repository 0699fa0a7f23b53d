// Stand-in for com.applovin.exoplayer2.ui.d, a class of the AppLovin SDK (its shaded ExoPlayer UI copy) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.ui;

public class d {
    public static void IL1Iii(d view) {
    }
}
