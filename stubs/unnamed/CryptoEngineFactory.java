// Stand-in for TODO
package unnamed;

public interface CryptoEngineFactory {
    default void consume(Object p0) {
    }
    default Object createSignature(String p0, java.security.Provider p1) {
        return null;
    }
}
