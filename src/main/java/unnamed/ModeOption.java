/*
 * Two mode choices, each paired with a fixed integer code returned by getValue.
 */
package unnamed;

public enum ModeOption implements ValueEnum {
   NONE(0),
   CUSTOM(1);

   private final int value;

   private ModeOption(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
