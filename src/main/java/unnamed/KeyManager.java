/*
 * Abstract base for key managers. Subclasses parse serialized keys, validate them and create new
 * keys from a given format, and keyClass records the class passed at construction. getKeyFormats
 * returns an empty map unless a subclass overrides it.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Map;

public abstract class KeyManager {
    public final Class keyClass;

    public KeyManager(Class cls) {
        this.keyClass = cls;
    }

    public Map getKeyFormats() throws GeneralSecurityException {
        return Collections.emptyMap();
    }

    public abstract NativeAdContent parseKey(ByteString2 byteString2) throws KeyParseException;

    public abstract void validateKey(NativeAdContent nativeAdContent) throws GeneralSecurityException;

    public abstract NativeAdContent createKey(NativeAdContent nativeAdContent) throws GeneralSecurityException;
}
