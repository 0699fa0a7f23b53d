/*
 * Adapter that forwards success to a ResultListener3 delegate and failure to a FailureHandler
 * callback. Its constructors fill the same two fields with different types.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ResultListener4 implements KeyTemplate, GmsgListener, ResultCallback15 {
  public final Object delegate;
  public final Object callback;
  public ResultListener4(final ResultListener3  delegate,
                         final FailureHandler callback) {
    this.delegate = delegate;
    this.callback = callback;
  }
  /**
   * onSuccess and onFailure cast the fields back to the first constructor's types. An object built
   * another way throws ClassCastException there unless its fields also have those types.
   */
  @Override
  public final void onSuccess(@Nullable Object response) {
    ((ResultListener3) delegate).onResult(response);
  }
  public ResultListener4(final com.google.android.gms.internal.ads.LLiu4e28l source) {
    callback = source;
    delegate = KeyTemplateRegistry.getKeyType(source.LL1IL());
  }
  public ResultListener4(final StreamEventState state,
                         final StreamEventHandler callback) {
    delegate = state;
    this.callback = callback;
  }
  /**
   * The throwable is not passed on. The handler is only told that a failure happened.
   */
  @Override
  public final void onFailure(Throwable e) {
    ((FailureHandler)callback).handleFailure();
  }
  @Override
  public final void consume(Object obj) {
    StreamEvent event = (StreamEvent) obj;
  }
}
