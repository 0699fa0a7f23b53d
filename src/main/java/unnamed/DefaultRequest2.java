/*
 * Both constructors pass the superclass the same value, obtained from a static factory call.
 */
package unnamed;

public final class DefaultRequest2 extends com.google.android.gms.internal.ads.IlILI {
    public DefaultRequest2() {
        super(com.google.android.gms.internal.ads.u4e28u4e28Iiu4e28L.丨l丨());
    }

    public DefaultRequest2(int version) {
        super(com.google.android.gms.internal.ads.u4e28u4e28Iiu4e28L.丨l丨());
    }
}
