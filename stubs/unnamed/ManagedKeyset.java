// Stand-in for Tink's KeysetManager as the deprecated keyset provider copy returns it (com.google.crypto.tink is not on the class path).
package unnamed;

public class ManagedKeyset {
}
