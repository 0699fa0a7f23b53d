/*
 * A singleton one-argument function that casts its input to Throwable and returns
 * ErrorDescriptions.describe of it followed by " - ". Any other input type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageMapper extends Lambda implements Function1 {
    public static final ErrorMessageMapper INSTANCE = new ErrorMessageMapper();

    public ErrorMessageMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        return ErrorDescriptions.describe(th) + " - ";
    }
}
