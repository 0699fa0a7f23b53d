package unnamed;

/** Class representing an arbitrary key-value pair. */
public final class KeyValuePair {

  /** Key of the key-value pair. */
  public String key;

  /** Value of the key-value pair. */
  public String value;
}
