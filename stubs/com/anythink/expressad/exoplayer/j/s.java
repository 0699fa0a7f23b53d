// Stand-in for com.anythink.expressad.exoplayer.j.s, a class of the ExoPlayer copy shaded into the AnyThink SDK whose nested factory b the decompiled copies call; no registry serves the SDK. Only the members the callers use.
package com.anythink.expressad.exoplayer.j;

public class s {
    public interface b {
        h b();
    }
}
