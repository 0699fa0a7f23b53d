/*
 * Passes one statically obtained value to its superclass; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class DefaultStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public DefaultStub() {
        super(com.google.android.gms.internal.ads.Ll1.丨l丨());
    }

    public DefaultStub(int i) {
        super(com.google.android.gms.internal.ads.Ll1.丨l丨());
    }
}
