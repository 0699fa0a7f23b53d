/*
 * Zero-argument Kotlin lambda, shared as one INSTANCE, that returns null; CompositionLocals2 uses
 * it as its default-value factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLocalFactory extends Lambda implements Function0 {
    public static final DefaultLocalFactory INSTANCE;

    static {
        INSTANCE = new DefaultLocalFactory();
    }

    public DefaultLocalFactory() {
        // super(0) declares the lambda's arity as zero, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
