/*
 * Adapts a two-argument Kotlin function to a Comparator. compare passes both objects to the
 * function and returns its Number result as an int, so the function must return a non-null Number.
 */
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadSortComparator implements Comparator {
    public final Function2 comparator;

    public DownloadSortComparator(Function2 comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Function2 tmp0 = this.comparator;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        return ((Number) tmp0.invoke(obj, obj2)).intValue();
    }
}
