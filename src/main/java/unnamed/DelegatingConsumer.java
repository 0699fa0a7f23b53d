package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts one Function1 to both Consumer and Function. kind picks the branch, but accept
 * invokes the delegate the same way for every kind.
 */
public final class DelegatingConsumer implements io.reactivex.functions.Consumer<Object>, io.reactivex.functions.Function<Object, Object> {
	public final int kind;
	public final Function1 delegate;

	public DelegatingConsumer(int kind, Function1 delegate) {
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override public void accept(Object p0) {
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(delegate, "$tmp0");
				delegate.invoke(p0);
				break;
			case 1:
				Intrinsics.checkNotNullParameter(delegate, "$tmp0");
				delegate.invoke(p0);
				break;
			default:
				Intrinsics.checkNotNullParameter(delegate, "$tmp0");
				delegate.invoke(p0);
		}
	}

	@Override public Object apply(Object p0) {
		switch (kind) {
			case 0: {
				Intrinsics.checkNotNullParameter(delegate, "$tmp0");
				// With kind 0 the result must be a SingleSource. Any other kind casts to String,
				// so a result of another type throws ClassCastException.
				return (SingleSource) delegate.invoke(p0);
			}
			default:
				Intrinsics.checkNotNullParameter(delegate, "$tmp0");
				return (String) delegate.invoke(p0);
		}
	}
}
