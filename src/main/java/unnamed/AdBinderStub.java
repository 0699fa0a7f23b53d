/*
 * Binder stub extending IlILI; both constructors call LIlLi.丨丨丨1丨() for the superclass argument,
 * so the int argument changes nothing.
 */
package unnamed;

public final class AdBinderStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public AdBinderStub() {
        super(com.google.android.gms.internal.ads.LIlLi.丨丨丨1丨());
    }

    // The argument is not used.
    public AdBinderStub(int i2) {
        super(com.google.android.gms.internal.ads.LIlLi.丨丨丨1丨());
    }
}
