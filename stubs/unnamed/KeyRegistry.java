// Stand-in for Tink's Registry (its key-manager state and the key templates registered by name) as the renamed Tink copy reads it; com.google.crypto.tink is not on the class path. Nothing is registered (the register calls keep nothing), so a lookup finds no template and no key manager.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyRegistry {
    public static final AtomicReference stateRef = new AtomicReference();
    public static final Map keyTemplates = new ConcurrentHashMap();

    public static void registerWrapper(Object wrapper) { }
    public static void registerKeyManager(PrimitiveKeyManager manager) { }
    public static void registerKeyManagerPair(Object privateManager, Object publicManager) { }

    public static Object getPrimitive(String typeUrl, com.google.android.gms.internal.ads.IliI key, Class primitiveClass) throws java.security.GeneralSecurityException { throw new java.security.GeneralSecurityException("No key manager found for key type " + typeUrl); }

    public static NativeAdContent newKey(com.google.android.gms.internal.ads.LLiu4e28l template) throws java.security.GeneralSecurityException { throw new java.security.GeneralSecurityException("No key manager found for key type " + template.LL1IL()); }
}
