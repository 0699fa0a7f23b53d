/*
 * Holds a static list of four interpolator names and an instance name, "identity" by default, that
 * toString returns.
 */
package unnamed;

public class InterpolatorType {
   public static final String[] names;
   public String name = "identity";

   static {
      String[] values = new String[]{"standard", "accelerate", "decelerate", "linear"};
      names = values;
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
