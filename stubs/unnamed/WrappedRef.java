// Stand-in for Tink's Bytes (an object identifier such as a key type URL) as the renamed Tink copies keep it (com.google.crypto.tink is not on the class path).
package unnamed;

public class WrappedRef {
    public byte[] elements;

    public static WrappedRef wrap(byte[] data) {
        WrappedRef ref = new WrappedRef();
        ref.elements = data.clone();
        return ref;
    }
}
