package unnamed;

import kotlin.jvm.functions.Function1;

public interface ReactiveSource extends CoroutineContext.CoroutineContextElement {
    /**
     * Always 0: createDefaultId returns a constant and runs once, when the interface is
     * initialized.
     */
    public static final int defaultId = createDefaultId();

    static int createDefaultId() {
        return 0;
    }

    <R> Object mapTo(Function1<? super Long, ? extends R> function1, Continuation2<? super R> continuation2);

    public final class ReactiveSourceFactory implements CoroutineContext.CreatorContract<ReactiveSource> {
        public static final ReactiveSourceFactory INSTANCE = new ReactiveSourceFactory();
    }
}
