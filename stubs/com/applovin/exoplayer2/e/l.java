// Stand-in for com.applovin.exoplayer2.e.l (the AppLovin SDK's shaded copy of ExoPlayer's ExtractorsFactory); no registry serves the SDK. Only the members its implementers override.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface l {
    h_2[] createExtractors();

    default h_2[] a_5(Uri uri, Map map) {
        return createExtractors();
    }
}
