// Stand-in for com.applovin.exoplayer2.l.h (the AppLovin SDK's shaded copy of ExoPlayer's util Consumer); no registry serves the SDK. Only the member its implementers override.
package com.applovin.exoplayer2.l;

public interface h {
    void accept(Object t);
}
