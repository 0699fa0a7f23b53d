/*
 * Subclass whose constructors both pass the same static factory value to the superclass; the int
 * argument is ignored.
 */
package unnamed;

public final class DefaultRequest extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public DefaultRequest() {
        super(com.google.android.gms.internal.ads.u4e28i.丨丨丨1丨());
    }

    public DefaultRequest(int i) {
        this();
    }
}
