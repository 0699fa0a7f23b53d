// Stand-in for SignalDefaults, a shared no-argument provider of the Google Mobile Ads copy's object graph that the decompiled graphs read as a constant; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class SignalDefaults implements ObjectSupplier {
    public static final com.google.android.gms.internal.ads.ILL DEFAULT = null;

    public static final SignalDefaults PRIMARY_SOURCE = new SignalDefaults();

    @Override
    public Object get() {
        return null;
    }
}
