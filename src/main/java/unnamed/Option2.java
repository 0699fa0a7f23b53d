package unnamed;

import java.io.Serializable;

/**
 * A value that may or may not be present.
 */
public abstract class Option2 implements Serializable {

  /**
   * Subclasses inherit Serializable, so any fields they add must be serializable too.
   */
  public abstract Object getValue();

  public abstract boolean hasValue();
}
