/*
 * Named prefix-type constants; equals is not overridden, so equality is identity, and toString
 * returns the stored name.
 */
package unnamed;

public final class OutputPrefixType4 {
   public final String name;
   public static final OutputPrefixType4 TINK = new OutputPrefixType4("TINK");
   public static final OutputPrefixType4 CRUNCHY = new OutputPrefixType4("CRUNCHY");
   public static final OutputPrefixType4 NO_PREFIX = new OutputPrefixType4("NO_PREFIX");

   public OutputPrefixType4(String name) {
      this.name = name;
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
