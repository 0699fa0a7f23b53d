// Stand-in for Tink's ParametersSerializer (serializes the parameters of one class) as the renamed Tink copies name it (com.google.crypto.tink is not on the class path). Only what the callers use: the class it serializes and its serialization identifier (none here).
package unnamed;

public class KeyManagerWrapper {
    public final Class keyClass;
    public final Class identifier = null;

    public KeyManagerWrapper(Class keyClass) {
        this.keyClass = keyClass;
    }
}
