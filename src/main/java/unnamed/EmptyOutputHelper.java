/*
 * Offers a static hook that takes a track output and ignores it.
 */
package unnamed;

import com.applovin.exoplayer2.e.a_2;

public final class EmptyOutputHelper {
    // Intentionally does nothing.
    public static void discardOutput(a_2.f trackOutput) {
    }
}
