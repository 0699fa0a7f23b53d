// Stand-in for Tink's KeySerializer (serializes the keys of one class) as the renamed Tink copies name it (com.google.crypto.tink is not on the class path). Only what the callers use; no serialization class is known (null).
package unnamed;

public class ClassTypeAdapter {
    public final Class keyClass;
    public final Class identifier = null;

    public ClassTypeAdapter(Class keyClass) {
        this.keyClass = keyClass;
    }
}
