// Stand-in for the measurement copy's flag set that SharedSupplier memoizes (the copy's class shares the name ProviderFactory with the GMA factory); no served library has it. Plain default: the flag is off.
package unnamed;

public final class ProviderFactoryB implements Checkable3 {
    public boolean check() { return false; }
}
