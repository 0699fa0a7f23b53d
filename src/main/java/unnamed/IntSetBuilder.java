/*
 * Collects integer keys into a SparseBooleanArray and hands that array to an IntSet once; after
 * build, any further add or build call fails the state check.
 */
package unnamed;

import android.util.SparseBooleanArray;
import com.google.android.exoplayer2.util.Assertions;

public final class IntSetBuilder {

    public boolean built;
    public final SparseBooleanArray keys = new SparseBooleanArray();

    public final void add(int i) {
        Assertions.checkState(!built);
        keys.append(i, true);
    }

    public final IntSet build() {
        Assertions.checkState(!built);
        built = true;
        return new IntSet(keys);
    }
}
