// Stand-in for the billing copy's flag holder that CompatUtils reads; no served library has it. Plain: the flag value is unset (null).
package unnamed;

import javax.inject.Provider;

public final class FlagsHolder {
    public static final FlagsHolder INSTANCE = new FlagsHolder();
    public final Provider supplier = FlagsProvider::new;
}
