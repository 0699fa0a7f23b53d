/*
 * Passes one statically obtained value to its base class; both constructors do the same and ignore
 * the int.
 */
package unnamed;

public final class RequestStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public RequestStub() {
        super(com.google.android.gms.internal.ads.L1li1.丨丨丨1丨());
    }

    public RequestStub(int ignored) {
        super(com.google.android.gms.internal.ads.L1li1.丨丨丨1丨());
    }
}
