/*
 * Produces a result on call. Kind 0 wraps a PayloadHolder's payload in a PayloadResult; any other
 * kind wraps a RequestHolder's request in a RequestResult, so source must match kind.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
  public final int kind;
  public final Object source;

  public ResultCallable(Object source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
        return new PayloadResult(((PayloadHolder) source).payload);
      default:
        return new RequestResult(((RequestHolder) source).request);
    }
  }
}
