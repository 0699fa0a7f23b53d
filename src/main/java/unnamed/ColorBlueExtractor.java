/*
 * Kotlin one-argument function that takes a Result4 and returns the low eight bits of its value,
 * boxed as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorBlueExtractor extends Lambda implements Function1 {
    public static final ColorBlueExtractor INSTANCE = new ColorBlueExtractor();

    public ColorBlueExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Masking with 255 keeps bits 0 to 7 only: a value of 0x12345678 gives 0x78, which is 120.
        return Integer.valueOf(((Result4) obj).value & 255);
    }
}
