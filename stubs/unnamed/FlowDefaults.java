// Stand-in for FlowDefaults, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class FlowDefaults implements Provider {
    public static final Provider DEFAULT = new FlowDefaults();
    public FlowDefaults() { }
    public Object get() { return null; }
}
