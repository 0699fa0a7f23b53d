// Stand-in for com.applovin.exoplayer2.e.a.a, a class of the AppLovin SDK's shaded ExoPlayer copy (an extractor whose factory FieldValidator calls); no registry serves the SDK. Plain: no extractor.
package com.applovin.exoplayer2.e.a;

import com.applovin.exoplayer2.e.h_2;

public class a {
    public static h_2[] IL1Iii() { return new h_2[0]; }
}
