/*
 * Kotlin one-argument function that takes a Result4 and returns the top byte of its value as an
 * Integer in the range 0 to 255.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorAlphaFunction extends Lambda implements Function1 {
    public static final ColorAlphaFunction INSTANCE = new ColorAlphaFunction();

    @Override
    public final Object invoke(Object p1) {
        // The shift is unsigned, so 0x80FF0000 gives 128; a signed shift would give -128.
        return Integer.valueOf(((Result4) p1).value >>> 24);
    }

    public ColorAlphaFunction() {
        super(1);
    }
}
