// Stand-in for AdRequestFactory3, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's AdRequestFactory is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class AdRequestFactory3 implements ObjectSupplier {
    public AdRequestFactory3(Object p0, Object p1, int p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
