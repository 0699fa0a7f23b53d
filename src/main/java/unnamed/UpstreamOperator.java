/*
 * Base for stream operators that keep the upstream StreamSource2 they read from.
 */
package unnamed;

public abstract class UpstreamOperator<T, U> extends StreamBase<U> {
  public final StreamSource2<T> source;

  public UpstreamOperator(StreamSource2<T> source) {
      this.source = source;
  }
}
