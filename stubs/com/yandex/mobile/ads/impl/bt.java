// Stand-in for bt, the extractor factory interface of the Yandex mobile ads copy's bundled player (its ExoPlayer ExtractorsFactory); no served library has it under this name. Only the members its implementers override.
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public interface bt {
    xs[] a();

    default xs[] a(Uri uri, Map map) {
        return a();
    }
}
