/*
 * Accepts flags 0, 1 and 2 and rejects every other value, including negative numbers and 3.
 */
package unnamed;

public final class BooleanPredicate implements FlagPredicate {
   public static final BooleanPredicate INSTANCE = new BooleanPredicate();

   @Override
   public final boolean test(int flag) {
      // Each accepted flag maps to a nonzero code and only unmatched flags fall to 0, so flag 5
      // gives false while flag 1 gives code 2 and true.
      byte response;
      if (flag != 0) {
         if (flag != 1) {
            if (flag != 2) {
               response = 0;
            } else {
               response = 3;
            }
         } else {
            response = 2;
         }
      } else {
         response = 1;
      }

      boolean statement;
      switch (response) {
         case 0:
            statement = false;
            break;
         default:
            statement = true;
      }

      return statement;
   }
}
