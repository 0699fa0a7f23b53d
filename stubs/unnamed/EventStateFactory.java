// Stand-in for EventStateFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class EventStateFactory implements Provider {
    public static final Provider instance = new EventStateFactory();
    public EventStateFactory() { }
    public Object get() { return null; }
}
