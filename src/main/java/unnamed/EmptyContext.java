package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** A coroutine context element that serves as its own key. */
public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key<EmptyContext> {

  public static final EmptyContext INSTANCE = new EmptyContext();

  @Override
  public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
    Intrinsics.checkNotNullParameter(operation, "operation");
    // Folding visits only this single element, passing it once to the operation.
    return operation.invoke(initial, this);
  }

  @Override
  public final CoroutineContext plus(CoroutineContext context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Adding a context that holds this same key replaces this element.
    return CoroutineContext.DefaultImpls.plus(this, context);
  }

  @Override
  public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
    return CoroutineContext.Element.DefaultImpls.get(this, key);
  }

  @Override
  public final CoroutineContext.Key<?> getKey() {
    // The element is its own key, so looking up INSTANCE in a context that holds it returns this
    // element.
    return EmptyContext.this;
  }

  @Override
  public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
    // Removing this key gives the empty context. Any other key leaves this element in place.
    return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
  }
}
