// Stand-in for the provider holder that a merged provider lambda reads an int from (another class than ProviderHolder2; its library is not served): the value is 0.
package unnamed;

public final class ProviderHolder4 {
    public static final ProviderHolder4 INSTANCE = new ProviderHolder4();

    public Value get() {
        return () -> 0;
    }

    /**
     * A provided int.
     */
    public interface Value {
        int value();
    }
}
