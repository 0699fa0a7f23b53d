// Stand-in for MapServiceFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class MapServiceFactory implements ObjectSupplier {
    public MapServiceFactory(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
