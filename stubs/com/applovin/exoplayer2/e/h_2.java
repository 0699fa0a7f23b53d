// Stand-in for com.applovin.exoplayer2.e.h (the AppLovin SDK's shaded copy of ExoPlayer's Extractor, named h_2 by the decompiler); no registry serves the SDK. Its callers use it only as an element type.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
