// Stand-in for TransformDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class TransformDefaults implements ObjectSupplier {
    public static final TransformDefaults FACTORY = new TransformDefaults();
    public static final TransformDefaults SHARED = new TransformDefaults();

    @Override
    public Object get() {
        return null;
    }
}
