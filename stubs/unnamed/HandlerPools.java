// Stand-in for HandlerPools, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class HandlerPools implements Provider {
    public static final Provider HANDLER_POOL = new HandlerPools();
    public HandlerPools() { }
    public Object get() { return null; }
}
