/*
 * Implements ResponseProvider by passing a value from a static factory to the IlILI superclass;
 * the two constructors use different factories, and the int argument is ignored.
 */
package unnamed;

public final class SecondaryRequestStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public SecondaryRequestStub() {
        super(com.google.android.gms.internal.ads.Iu4e28iL.llliI());
    }

    public SecondaryRequestStub(int unused) {
        super(com.google.android.gms.internal.ads.u4e28u4e28LllL.llliI());
    }
}
