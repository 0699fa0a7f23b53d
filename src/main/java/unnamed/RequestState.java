/*
 * Mutable state of one request: a pending flag, a deferred collector, an optional error and a
 * fixed source.
 */
package unnamed;

import javax.annotation.Nullable;

public final class RequestState {

  public boolean pending;
  public SignalCollector deferred = null;
  @Nullable public QueueState error = null;
  @Nullable public final SourceProvider source;

  public RequestState(SourceProvider source) {
    this.source = source;
  }
}
