// Stand-in for Tink's EngineFactory.CIPHER as another renamed copy names it (com.google.crypto.tink is not on the class path).
package unnamed;

public final class CryptoEngines {
    public static final SecurityEngines CIPHER = SecurityEngines.CIPHER;
}
