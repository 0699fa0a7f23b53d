/*
 * Binder proxy built with null for both superclass arguments, and nothing more.
 */
package unnamed;

public final class FallbackAdapter extends BinderProxy2 {
   protected FallbackAdapter() {
      super(null, null);
   }
}
