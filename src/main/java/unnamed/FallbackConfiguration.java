/*
 * Both constructors pass the same value from l1ILIl.丨l丨() to the superclass; the int argument is
 * ignored.
 */
package unnamed;

public final class FallbackConfiguration extends com.google.android.gms.internal.ads.IlILI {
    public FallbackConfiguration() {
        super(com.google.android.gms.internal.ads.l1ILIl.丨l丨());
    }

    public FallbackConfiguration(int i) {
        super(com.google.android.gms.internal.ads.l1ILIl.丨l丨());
    }
}
