/*
 * Kotlin one-argument lambda that takes a Result4 and returns bits 8 to 15 of its value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GreenChannelExtractor extends Lambda implements Function1 {

    public static final GreenChannelExtractor INSTANCE = new GreenChannelExtractor();

    public GreenChannelExtractor() {
        super(1);
    }

    /**
     * Shift right by 8, then mask: a value of 0xFF336699 shifts to ...3366 and masking with 0xff
     * leaves 0x66, which is 102.
     */
    @Override
    public final Object invoke(Object color) {
        // Green channel of the packed ARGB value.
        return ((Result4) color).value >> 8 & 0xff;
    }
}
