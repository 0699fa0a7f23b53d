/*
 * Both constructors call the same superclass constructor with the same argument; the int parameter
 * is ignored.
 */
package unnamed;

public final class AdServiceRequest extends com.google.android.gms.internal.ads.IlILI {
    public AdServiceRequest() {
        super(com.google.android.gms.internal.ads.IiLu4e28u4e28.丨l丨());
    }

    public AdServiceRequest(int i) {
        super(com.google.android.gms.internal.ads.IiLu4e28u4e28.丨l丨());
    }
}
