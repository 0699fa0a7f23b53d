/*
 * Singleton one-argument function that returns true only for an ActiveState whose active flag is
 * false. Any other non-null object gives false, and a null argument fails the not-null check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InactiveFilter extends Lambda implements Function1 {
    public static final InactiveFilter INSTANCE = new InactiveFilter();

    public InactiveFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return obj instanceof ActiveState && !((ActiveState) obj).active;
    }
}
