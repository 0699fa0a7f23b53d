// Stand-in for FirstPartyRendererCoreFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class FirstPartyRendererCoreFactory implements ObjectSupplier {
    public FirstPartyRendererCoreFactory(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    @Override
    public Object get() {
        return null;
    }
}
