// Stand-in for SettingsWatcherFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class SettingsWatcherFactory implements Provider {
    public SettingsWatcherFactory(Object p0, Object p1, Object p2) { }
    public Object get() { return null; }
}
