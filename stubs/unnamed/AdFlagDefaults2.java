// Stand-in for AdFlagDefaults2, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant (the tree's AdFlagDefaults is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class AdFlagDefaults2 implements ObjectSupplier {
    public static final AdFlagDefaults2 FACTORY = new AdFlagDefaults2();

    @Override
    public Object get() {
        return null;
    }
}
