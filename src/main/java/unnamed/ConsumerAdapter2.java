/*
 * RxJava Consumer that forwards each accepted item to a wrapped Kotlin function, built here from a
 * ThrowableIgnorer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.norvitec.downloader.ThrowableIgnorer;

import io.reactivex.functions.Consumer;

public final class ConsumerAdapter2 implements Consumer {
    public final Function1 function;

    public ConsumerAdapter2(ThrowableIgnorer throwableIgnorer) {
        this.function = throwableIgnorer;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        Function1 target = this.function;
        // Checks the stored function, not the item; the item is passed on as it is.
        Intrinsics.checkNotNullParameter(target, "$tmp0");
        target.invoke(obj);
    }
}
