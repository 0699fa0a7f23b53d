/*
 * Implements ResponseProvider by passing the same static factory's value to the IlILI superclass
 * from both constructors; the int argument is ignored.
 */
package unnamed;

public final class ZeroArgRequestStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ZeroArgRequestStub() {
        super(com.google.android.gms.internal.ads.ILil.丨l丨());
    }

    public ZeroArgRequestStub(int unused) {
        super(com.google.android.gms.internal.ads.ILil.丨l丨());
    }
}
