package unnamed;

public abstract class NonInstantiable {
   // not meant to be constructed
   public NonInstantiable() {
      // This throws NullPointerException, so constructing any subclass fails.
      throw null;
   }
}
