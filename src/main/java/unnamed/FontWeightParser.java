/*
 * Stateless singleton function object that parses a font weight string back into a FontWeight
 * constant. It is invoked with one argument, which must be a non-null String; a null argument
 * fails the Kotlin parameter check. It is compared only against a fixed set of four constants.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FontWeightParser extends Lambda implements Function1 {
    public static final FontWeightParser INSTANCE = new FontWeightParser();

    public FontWeightParser() {
        super(1);
    }

    // Returns the weight whose value equals the string, or null
    @Override
    public final Object invoke(Object value) {
        String string = (String) value;
        Intrinsics.checkNotNullParameter(string, "string");
        // Candidates are tried in the order LIGHT, MEDIUM, REGULAR, BOLD, so the earliest constant
        // whose value() equals the string wins.
        FontWeight weight = FontWeight.LIGHT;
        if(!Intrinsics.areEqual(string, FontWeight.value(weight))) {
            weight = FontWeight.MEDIUM;
            if(!Intrinsics.areEqual(string, FontWeight.value(weight))) {
                weight = FontWeight.REGULAR;
                if(!Intrinsics.areEqual(string, FontWeight.value(weight))) {
                    weight = FontWeight.BOLD;
                    if(!Intrinsics.areEqual(string, FontWeight.value(weight))) {
                        weight = null;
                    }
                }
            }
        }

        return weight;
    }
}
