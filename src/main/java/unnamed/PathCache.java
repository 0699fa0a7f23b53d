/*
 * Holds a static Paint and a static insertion-ordered LinkedHashMap, plus a key type identified by
 * a float array's contents and a factor.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class PathCache {
    public static final Paint paint = new Paint();


    public static final LinkedHashMap cache = new LinkedHashMap();


    public static final class CacheKey {
        public final float[] values;
        public final float factor;

        /**
         * The array is kept by reference, so changing its contents after the key is used in a map
         * changes its hash.
         */
        public CacheKey(float[] fArr, float f) {
            this.values = fArr;
            this.factor = f;
        }

        /**
         * Compares array contents rather than identity, so keys built from separate arrays with
         * the same values match; a NaN factor never compares equal under ==.
         */
        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey cacheKey = (CacheKey) obj;
            if (this.factor == cacheKey.factor && Arrays.equals(this.values, cacheKey.values)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Mixes the array's content hash, multiplied by 31, with the raw bits of the factor.
            return Float.floatToIntBits(this.factor) + (Arrays.hashCode(this.values) * 31);
        }
    }
}
