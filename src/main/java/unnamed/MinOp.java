/*
 * Provides a Kotlin two-argument function object that returns the smaller of two numbers as an
 * Integer. Both arguments are truncated by intValue first, so 3.7 and 5 give 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinOp extends FunctionReferenceImpl implements Function2 {
    public static final int TYPE_CODE;

    static {
        TYPE_CODE = 0;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return Integer.valueOf(Math.min(((Number) a).intValue(), ((Number) b).intValue()));
    }

    protected MinOp() {
        super(0, (Class) null, (String) null, (String) null, 0);
    }
}
