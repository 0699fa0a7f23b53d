// Stand-in for com.applovin.impl.mediation.i, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.impl.mediation;

public class i {
    public static boolean b(i mediationInfo) {
        return false;
    }
}
