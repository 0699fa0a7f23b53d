/*
 * Accepts a number only when NumberedEnum.forNumber returns non-null for it; INSTANCE holds no
 * state.
 */
package unnamed;

public final class SupportedCheck implements FlagPredicate {
   public static final SupportedCheck INSTANCE = new SupportedCheck();

   @Override
   public final boolean isSupported(int number) {
      return NumberedEnum.forNumber(number) != null;
   }
}
