/*
 * Implements the expression function "trimRight", which takes one string and returns it with
 * trailing whitespace removed, using Kotlin's whitespace test. The name, argument list and return
 * type are fixed static values returned by the getters.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrimRightFunction extends EvaluableFunction {
    public static final TrimRightFunction INSTANCE = new TrimRightFunction();
    public static final String NAME = "trimRight";
    public static final List<Argument> ARGUMENTS = CollectionsKt.listOf(new Argument(ValueType.STRING, false));
    public static final ValueType RETURN_TYPE = ValueType.STRING;

    @Override
    public final Object call(List<? extends Object> args) {
        String str = (String) args.get(0);
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Scans backward from the last index, and the first non-whitespace character ends the kept
        // prefix. For "ab  ", indices 3 and 2 are spaces and index 1 is 'b', so subSequence(0, 2)
        // gives "ab".
        int length = str.length() - 1;
        CharSequence charSequenceSubSequence;
        if (length >= 0) {
            while (true) {
                int i = length - 1;
                char cCharAt = str.charAt(length);
                if (!kotlin.text.CharsKt.isWhitespace(cCharAt)) {
                    charSequenceSubSequence = str.subSequence(0, length + 1);
                    return charSequenceSubSequence.toString();
                }
                // Reached only when index 0 was whitespace as well, so the whole string is
                // whitespace.
                if (i < 0) {
                    break;
                }
                length = i;
            }
        }
        // Empty input (length starts at -1 and skips the loop) and all-whitespace input both end
        // here and return "".
        charSequenceSubSequence = "";
        return charSequenceSubSequence.toString();
    }

    @Override
    public final String getName()
    {
        return NAME;
    }

    @Override
    public final ValueType getReturnType()
    {
        return RETURN_TYPE;
    }

    @Override
    public final List<Argument> getArguments()
    {
        return ARGUMENTS;
    }
}
