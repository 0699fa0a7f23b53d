/*
 * Returns a new IntTriple of 11, 12 and 1007 on every get.
 */
package unnamed;

public final class DefaultConfigSupplier implements ObjectSupplier {
    @Override
    public final Object get() {
        return new IntTriple(11, 12, 1007);
    }
}
