/*
 * Both constructors pass the same static library factory result to the base; the int argument is
 * never read.
 */
package unnamed;

public final class LiteFactory extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public LiteFactory() {
        super(com.google.android.gms.internal.ads.IIiu4e28u4e28I.丨l丨());
    }

    public LiteFactory(int i) {
        super(com.google.android.gms.internal.ads.IIiu4e28u4e28I.丨l丨());
    }
}
