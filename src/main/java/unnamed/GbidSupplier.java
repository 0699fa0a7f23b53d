/*
 * Reads the "is_gbid" boolean from the owner's signal on each call, with no caching.
 */
package unnamed;

public final class GbidSupplier implements ObjectSupplier {
   public final AdSignalHolder owner;

   public GbidSupplier(AdSignalHolder owner) {
      this.owner = owner;
   }

   public final Boolean get() {
      return this.owner.signal.L丨1l.getBoolean("is_gbid");
   }
}
