/*
 * Passes one statically obtained value to its base class; both constructors do the same and ignore
 * the int argument.
 */
package unnamed;

public final class ResponseStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ResponseStub() {
        super(com.google.android.gms.internal.ads.u4e28IiIi.L丨lLLL());
    }

    public ResponseStub(int ignored) {
        super(com.google.android.gms.internal.ads.u4e28IiIi.L丨lLLL());
    }
}
