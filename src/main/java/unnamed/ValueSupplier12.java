/*
 * Supplier interface whose single no-argument method returns a ConfigBuilder.
 */
package unnamed;

public interface ValueSupplier12 {
    ConfigBuilder get();
}
