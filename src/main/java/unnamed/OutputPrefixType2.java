/*
 * Three shared constant instances, each identified by its name, which toString returns; equals is
 * not overridden, so instances compare by identity.
 */
package unnamed;

/** Types of prefix for keys in output of primitives. */
public final class OutputPrefixType2 {
  public static final OutputPrefixType2 TINK = new OutputPrefixType2("TINK");
  public static final OutputPrefixType2 CRUNCHY = new OutputPrefixType2("CRUNCHY");
  public static final OutputPrefixType2 NO_PREFIX = new OutputPrefixType2("NO_PREFIX");
  public final String name;

  public OutputPrefixType2(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return name;
  }
}
