/*
 * Holds one AudioPlaybackState reference, set at construction, and has no behaviour of its own.
 */
package unnamed;

public final class DelegatingWrapper2 {
  public final AudioPlaybackState delegate;

  public DelegatingWrapper2(AudioPlaybackState delegate) {
    this.delegate = delegate;
  }

}
