// Stand-in for the primitive type that the renamed keyset wrapper copy hands out (com.google.crypto.tink is not on the class path).
package unnamed;

public interface Primitive {
}
