/*
 * Stateless one-argument function, shared through INSTANCE, that turns a throwable into a
 * description fragment beginning with " - ", adding the reason only for ParsingException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExceptionDescriber extends Lambda implements Function1 {
    public static final ExceptionDescriber INSTANCE = new ExceptionDescriber();

    public ExceptionDescriber() {
        super(1);
    }

    /**
     * A ParsingException becomes " - reason: description"; any other throwable becomes
     * " - description".
     */
    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // A null argument is rejected with an exception before any text is built.
        Intrinsics.checkNotNullParameter(th, "it");
        if (th instanceof ParsingException) {
            ParsingException detailedException = (ParsingException) th;
            return " - " + detailedException.getReason() + ": " + ErrorDescriptions.describe(detailedException);
        }
        // Other throwables carry no reason, so only the description follows the prefix.
        return Intrinsics.stringPlus(" - ", ErrorDescriptions.describe(th));
    }
}
