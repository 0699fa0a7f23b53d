/*
 * Kotlin one-argument function that maps a string to the ModeOption2 whose stored value equals it,
 * trying NONE first and then SINGLE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModeOptionParser extends Lambda implements Function1 {
    public static final ModeOptionParser INSTANCE = new ModeOptionParser();

    public ModeOptionParser() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        String string = (String) o;
        // The argument must be a non-null String; the cast in the previous line already fails for
        // any other type.
        Preconditions.checkNotNullParameter(string, "string");
        ModeOption2 mode = ModeOption2.NONE;
        if (Preconditions.areEqual(string, ModeOption2.getValue(mode))) {
            return mode;
        }
        ModeOption2 option = ModeOption2.SINGLE;
        if (Preconditions.areEqual(string, ModeOption2.getValue(option))) {
            return option;
        }
        // Any string that matches neither value yields null rather than a default mode, so callers
        // must handle the null.
        return null;
    }
}
