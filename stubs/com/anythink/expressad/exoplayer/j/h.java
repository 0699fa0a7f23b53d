// Stand-in for com.anythink.expressad.exoplayer.j.h, a data source of the ExoPlayer copy shaded into the AnyThink SDK that the decompiled copies name; no registry serves the SDK.
package com.anythink.expressad.exoplayer.j;

public interface h {
}
