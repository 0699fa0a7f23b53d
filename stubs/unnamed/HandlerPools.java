// Stand-in for HandlerPools, a provider factory of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

import javax.inject.Provider;

public class HandlerPools implements Provider {
    public static final Provider HANDLER_POOL = new HandlerPools();
    public HandlerPools() { }
    public Object get() { return null; }
}
