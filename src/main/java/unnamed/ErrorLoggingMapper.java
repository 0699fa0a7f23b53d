/*
 * A shared Guava Function that logs the given Exception and returns a FallbackResult holding null
 * in its place; any non-Exception input fails the cast.
 */
package unnamed;

import com.google.common.base.Function;

public final class ErrorLoggingMapper implements Function {
    public static final ErrorLoggingMapper INSTANCE = new ErrorLoggingMapper();

    @Override
    public final Object apply(Object pair) {
        Log2.error("", (Exception) pair);

        return new FallbackResult(null);
    }
}
