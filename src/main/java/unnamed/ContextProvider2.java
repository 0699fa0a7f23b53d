/*
 * Builds a new RemoteSignalsTask on each get call, using the Context that the wrapped
 * ContextHolder5 returns at that moment.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ContextProvider2 implements ObjectSupplier {
  public final Provider contextSource;

  public ContextProvider2(ContextHolder5 contextSource) {
    this.contextSource = contextSource;
  }

  @Override public final Object get() {
    Context context = ((ContextHolder5) contextSource).getContext();
    return new RemoteSignalsTask(context);
  }
}
