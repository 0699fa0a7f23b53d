// Stand-in for RendererDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class RendererDefaults implements ObjectSupplier {
    public static final RendererDefaults RENDERER = new RendererDefaults();
    public static final RendererDefaults SECONDARY_SOURCE = new RendererDefaults();

    @Override
    public Object get() {
        return null;
    }
}
