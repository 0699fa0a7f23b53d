// Stand-in for SecondarySignals, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class SecondarySignals implements ObjectSupplier {
    public static final SecondarySignals FACTORY = new SecondarySignals();

    @Override
    public Object get() {
        return null;
    }
}
