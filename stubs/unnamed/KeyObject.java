// Stand-in for Tink's key base class that the renamed primitive registry copy PrimitiveRegistry looks primitives up by (com.google.crypto.tink is not on the class path).
package unnamed;

public abstract class KeyObject {
}
