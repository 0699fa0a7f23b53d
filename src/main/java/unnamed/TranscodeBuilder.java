/*
 * A Glide TransitionOptions subclass with no settings of its own; equals also requires the other
 * object to be a TranscodeBuilder, and hashCode reuses the parent's.
 */
package unnamed;

import com.bumptech.glide.TransitionOptions;

public final class TranscodeBuilder<TranscodeType> extends TransitionOptions<TranscodeBuilder<TranscodeType>, TranscodeType> {

  @Override
  public boolean equals(Object o) {
    return o instanceof TranscodeBuilder<?>
        && super.equals(o);
  }

  @Override public int hashCode() {
    return super.hashCode();
  }
}
