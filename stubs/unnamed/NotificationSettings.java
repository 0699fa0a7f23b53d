// Stand-in for NotificationSettings, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class NotificationSettings implements Provider {
    public Object get() { return null; }
}
