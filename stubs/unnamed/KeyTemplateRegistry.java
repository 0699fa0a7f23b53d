// Stand-in for Tink's Util.toBytesFromPrintableAscii (a key type URL as Bytes) as the renamed Tink copies name it (com.google.crypto.tink is not on the class path). Plain: an empty identifier.
package unnamed;

public final class KeyTemplateRegistry {
    public static WrappedRef getKeyType(String typeUrl) {
        return new WrappedRef();
    }
}
