// Stand-in for the primitive that Tink's KeyParser copy creates (com.google.crypto.tink is not on the class path).
package unnamed;

public class CryptoPrimitive {
}
