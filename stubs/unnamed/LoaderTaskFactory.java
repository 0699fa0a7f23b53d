// Stand-in for LoaderTaskFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class LoaderTaskFactory implements ObjectSupplier {
    public LoaderTaskFactory(Object p0, Object p1, int p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
