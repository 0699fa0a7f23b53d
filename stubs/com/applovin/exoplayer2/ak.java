// Stand-in for com.applovin.exoplayer2.ak, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2;

public class ak implements g_2 {
    public ak(android.os.Bundle bundle) {
    }
}
