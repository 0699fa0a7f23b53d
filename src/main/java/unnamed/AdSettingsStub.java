/*
 * Implements ResponseProvider on top of the superclass; both constructors initialize it through
 * the same static call.
 */
package unnamed;

public final class AdSettingsStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public AdSettingsStub() {
        super(com.google.android.gms.internal.ads.ilu4e28iiLu4e28.丨丨丨1丨());
    }

    public AdSettingsStub(int i) {
        super(com.google.android.gms.internal.ads.ilu4e28iiLu4e28.丨丨丨1丨());
    }
}
