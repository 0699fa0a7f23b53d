// Stand-in for ScheduledConfigFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ScheduledConfigFactory implements Provider {
    public ScheduledConfigFactory(Object p0, Object p1) { }
    public Object get() { return null; }
}
