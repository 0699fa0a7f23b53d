// Stand-in for xs, the extractor interface of the Yandex mobile ads copy's bundled player (its ExoPlayer Extractor); no served library has it under this name. Its callers use it only as an element type.
package com.yandex.mobile.ads.impl;

public interface xs {
}
