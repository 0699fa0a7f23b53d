// Stand-in for com.applovin.exoplayer2.e.i.e, a class of the AppLovin SDK's shaded ExoPlayer copy (an extractor whose factory MultiTypeValidator calls); no registry serves the SDK. Plain: no extractor.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.h_2;

public class e {
    public static h_2[] IL1Iii() { return new h_2[0]; }
}
