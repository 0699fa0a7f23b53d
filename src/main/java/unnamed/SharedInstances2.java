package unnamed;

public interface SharedInstances2 {
    /**
     * Single shared instance, created once when this interface is first initialized.
     */
    ObfuscatedHelpers DEFAULT = new ObfuscatedHelpers();
}
