/*
 * Shared observable that completes at once: each subscriber gets an already-disposed handle and
 * then onComplete, with no items; as a Callable it yields null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallableObservable extends Observable<Object> implements Callable<Object> {
	public static final NullCallableObservable INSTANCE = new NullCallableObservable();

	@Override
	public final void subscribeActual(final SingleEventListener<? super Object> singleEventListener) {
		// onSubscribe comes first so the subscriber holds its disposable before the terminal
		// event.
		singleEventListener.onSubscribe(DisposedSignal.INSTANCE);
		singleEventListener.onComplete();
	}

	@Override
	public final Object call() {
		 return null;
	}

}
