// Stand-in for Tink's wrapped deterministic-AEAD primitive that the renamed wrapper copy builds from a primitive set (com.google.crypto.tink is not on the class path).
package unnamed;

public class ByteCipherWrapper {
    public ByteCipherWrapper(unnamed.InstanceRegistry a0) {
    }
}
