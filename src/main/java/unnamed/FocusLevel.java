/*
 * Three focus levels, each carrying a fixed integer exposed through ValueEnum.
 */
package unnamed;

public enum FocusLevel implements ValueEnum {
   DEFAULT(0),
   FOCUSED(1),
   INFORMATIVE(2);

   private final int value;

   private FocusLevel(int value) {
      this.value = value;
   }

   @Override
   public final int getValue() {
      return this.value;
   }
}
