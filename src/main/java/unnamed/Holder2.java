/*
 * Holds one shared DefaultProvider and one shared DefaultFactory as static fields.
 */
package unnamed;

public final class Holder2 {

   public static final DefaultProvider Holder_1 = new DefaultProvider();
   public static final DefaultFactory Holder_2 = new DefaultFactory();
}
