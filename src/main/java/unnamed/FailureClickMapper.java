/*
 * Singleton Guava Function that maps any Throwable to the constant label failure_click_attok,
 * ignoring the exception's content.
 */
package unnamed;

import com.google.common.base.Function;

public final class FailureClickMapper implements Function {
    public static final FailureClickMapper INSTANCE = new FailureClickMapper();

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        return "failure_click_attok";
    }
}
