// Stand-in for FlagDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class FlagDefaults implements ObjectSupplier {
    public static final FlagDefaults FLAGS = new FlagDefaults();
    public static final FlagDefaults TRACKER = new FlagDefaults();

    @Override
    public Object get() {
        return null;
    }
}
