package unnamed;

/**
 * A single-method check that reports whether the implementing object is currently valid.
 */
public interface ReadyCheck {
  boolean isValid();
}
