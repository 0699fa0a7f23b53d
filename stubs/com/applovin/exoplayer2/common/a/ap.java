// Stand-in for com.applovin.exoplayer2.common.a.ap, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.common.a;

public interface ap<K, V> {
    java.util.Collection<V> a(Object key);
}
