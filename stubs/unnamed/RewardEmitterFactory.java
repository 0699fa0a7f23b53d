// Stand-in for RewardEmitterFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class RewardEmitterFactory implements Provider {
    public RewardEmitterFactory(Object p0) { }
    public RewardEmitterFactory(Object p0, Object p1, Object p2, Object p3, int p4) { }
    public Object get() { return null; }
}
