// Stand-in for HandlerPoolFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class HandlerPoolFactory implements Provider {
    public static final Provider INSTANCE = new HandlerPoolFactory();
    public HandlerPoolFactory() { }
    public Object get() { return null; }
}
