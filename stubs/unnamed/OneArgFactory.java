// Stand-in for OneArgFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class OneArgFactory implements Provider {
    public static final Provider INSTANCE = new OneArgFactory();
    public OneArgFactory() { }
    public Object get() { return null; }
}
