/*
 * Returns the AppInfo given at construction on every get call, without copying it.
 */
package unnamed;

public final class ValueSupplier11 implements ObjectSupplier {
   public final AppInfo source;

   public ValueSupplier11(AppInfo source) {
      this.source = source;
   }

   public final AppInfo get() {
      return this.source;
   }
}
