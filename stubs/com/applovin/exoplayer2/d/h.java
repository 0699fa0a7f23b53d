// Stand-in for com.applovin.exoplayer2.d.h, an interface of the AppLovin SDK (its shaded ExoPlayer copy included: the DRM session manager, whose nested a is the session reference) that the decompiled copies name; no registry serves the SDK. Only the member the implementer overrides.
package com.applovin.exoplayer2.d;

public interface h {
    interface a {
        void release();
    }
}
