// Stand-in for TimerFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class TimerFactory implements Provider {
    public static final Provider INSTANCE = new TimerFactory();
    public TimerFactory() { }
    public TimerFactory(Object p0, Object p1, int p2) { }
    public Object get() { return null; }
}
