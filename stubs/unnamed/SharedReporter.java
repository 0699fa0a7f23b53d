// Stand-in for DivKit's shared histogram reporter (com.yandex.div, not served): one plain instance, made on first use; it reports nothing.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public class SharedReporter {
    public static final Object Companion = new Object();

    public static final class Holder {
        public static final Lazy<SharedReporter> instance = LazyKt.lazy(SharedReporter::new);
    }
}
