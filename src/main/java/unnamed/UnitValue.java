/*
 * Single shared instance with no state, whose toString prints "kotlin.Unit".
 */
package unnamed;

/**
 * The Unit value.
 */
public final class UnitValue {
   public static final UnitValue INSTANCE = new UnitValue();

   @Override
   public final String toString() {
      return "kotlin.Unit";
   }
}
