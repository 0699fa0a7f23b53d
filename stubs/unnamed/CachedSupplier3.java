// Stand-in for one of the measurement copy's flag holders (the copy's class shares the name CachedSupplier with the flag-values holder); no served library has it. Plain: the flag is off.
package unnamed;

import javax.inject.Provider;

public final class CachedSupplier3 {
    public static final CachedSupplier3 instance = new CachedSupplier3();
    public final Provider delegate = () -> new Preparable() {
        public boolean isPrepared() { return false; }
        public void prepare() { }
    };
}
