// Stand-in for com.applovin.exoplayer2.g (the AppLovin SDK's shaded copy of ExoPlayer's Bundleable, named g_2 by the decompiler beside package g) with its Creator a; no registry serves the SDK. Only the members the callers use.
package com.applovin.exoplayer2;

public interface g_2 {
    interface a {
        g_2 fromBundle_2(android.os.Bundle bundle);
    }
}
