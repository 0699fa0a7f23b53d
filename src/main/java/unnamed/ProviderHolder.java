/*
 * Mutable holder for a single KeyValuePair, which stays null until assigned.
 */
package unnamed;

public final class ProviderHolder {
    public KeyValuePair delegate;
}
