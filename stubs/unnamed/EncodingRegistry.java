// Stand-in for the ExoPlayer copy's table of surround encodings and their channel counts (newer than the served ExoPlayer 2.14.2); no class in the tree holds it. Plain default: an empty table, so no surround encoding is probed.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class EncodingRegistry {
    public static final ImmutableMap<Integer, Integer> instance = ImmutableMap.of();
}
