package unnamed;

import com.bumptech.glide.request.target.Target;

/** A base {@link Target} with an empty {@link #onDestroy()}. */
@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
  /**
   * Declared final, so subclasses cannot replace this no-op.
   */
  @Override
  public final void onDestroy() {
    // default no-op
  }
}
