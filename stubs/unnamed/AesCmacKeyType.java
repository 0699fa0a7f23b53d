// Stand-in for Tink's AesCmacParameters as the renamed Tink copies name it (com.google.crypto.tink is not on the class path); the callers only use its class literal.
package unnamed;

public final class AesCmacKeyType {
}
