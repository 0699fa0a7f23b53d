/*
 * Single-method factory that builds an ImmutableList from an int, a TrackGroup and an int array.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
public interface SurfaceFactory {

    ImmutableList create(int i, TrackGroup trackGroup, int[] iArr);
}
