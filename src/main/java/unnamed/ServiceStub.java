/*
 * Passes one statically obtained value to its superclass; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class ServiceStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ServiceStub() {
        super(com.google.android.gms.internal.ads.lLIL1.丨丨丨1丨());
    }

    public ServiceStub(int i) {
        super(com.google.android.gms.internal.ads.lLIL1.丨丨丨1丨());
    }
}
