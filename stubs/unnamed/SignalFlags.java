// Stand-in for the ByteDance copy's flag holder that AppUtils2.createValue reads; no served library has it. Plain: the flag value is unset (null).
package unnamed;

import javax.inject.Provider;

public final class SignalFlags {
    public static final SignalFlags INSTANCE = new SignalFlags();
    public final Provider supplier = SignalSourceC::new;
}
