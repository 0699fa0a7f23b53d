/*
 * Single-argument function that turns a string into the VerticalAlignment whose stored string
 * equals it, testing TOP, CENTER, BOTTOM and BASELINE in that order. Matching uses equals, so it
 * is exact and case-sensitive: "top" yields TOP, while "Top" or an unknown string yields null. A
 * null argument throws from the not-null check instead of returning null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VerticalAlignmentParser extends Lambda implements Function1 {

    public static final VerticalAlignmentParser INSTANCE = new VerticalAlignmentParser();

    @Override
    public final Object invoke(Object object) {
        String string = (String) object;
        Intrinsics.checkNotNullParameter(string, "string");
        VerticalAlignment verticalAlignment = VerticalAlignment.TOP;
        if (Intrinsics.areEqual(string, VerticalAlignment.getValue(verticalAlignment))) {
            return verticalAlignment;
        }
        VerticalAlignment verticalAlignment2 = VerticalAlignment.CENTER;
        if (Intrinsics.areEqual(string, VerticalAlignment.getValue(verticalAlignment2))) {
            return verticalAlignment2;
        }
        VerticalAlignment verticalAlignment3 = VerticalAlignment.BOTTOM;
        if (Intrinsics.areEqual(string, VerticalAlignment.getValue(verticalAlignment3))) {
            return verticalAlignment3;
        }
        VerticalAlignment verticalAlignment4 = VerticalAlignment.BASELINE;
        // The last candidate either matches or the result is null.
        return Intrinsics.areEqual(string, VerticalAlignment.getValue(verticalAlignment4)) ? verticalAlignment4 : null;
    }

    public VerticalAlignmentParser() {
        // Arity 1 tells the Kotlin lambda base that this function takes one argument.
        super(1);
    }

}
