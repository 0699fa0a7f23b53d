/*
 * Passes load-start events to the delegate as an EventMessage with code 3, and ignores load
 * finish. The delegate must be a DelegatingBase at runtime.
 */
package unnamed;

public final class CallbackAdapter implements LoadCallback2 {
  public final KeySetHolder delegate;

  public CallbackAdapter(KeySetHolder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void onLoadStarted() {
    ((DelegatingBase) delegate).dispatch(new EventMessage(null, 3));
  }

  @Override
  public final void onLoadFinished() {}
}
