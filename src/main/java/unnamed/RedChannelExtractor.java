/*
 * Single shared function object, used by getColorRed, that reads a color's red component.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Extracts the red channel of a packed color.
public final class RedChannelExtractor extends Lambda implements Function1 {
    public static final RedChannelExtractor INSTANCE = new RedChannelExtractor();

    public RedChannelExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        // Example: 0xFF336699 shifted right by 16 becomes 0xFFFFFF33, and the mask leaves 0x33,
        // which is 51.
        return ((Result4) result).value >> 16 & 0xff;
    }
}
