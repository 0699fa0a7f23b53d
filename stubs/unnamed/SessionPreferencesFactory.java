// Stand-in for SessionPreferencesFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class SessionPreferencesFactory implements ObjectSupplier {
    public SessionPreferencesFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
