/*
 * A shared zero-argument function that does nothing and returns Unit; MaybeSubscribeKt recognizes
 * INSTANCE by identity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnComplete extends Lambda implements Function0 {
    public static final DefaultOnComplete INSTANCE = new DefaultOnComplete();

    public DefaultOnComplete() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
