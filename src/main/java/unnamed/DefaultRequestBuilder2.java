/*
 * Both constructors pass the same statically obtained value to the superclass; the int argument is
 * ignored.
 */
package unnamed;

public final class DefaultRequestBuilder2 extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public DefaultRequestBuilder2(int i) {
        super(com.google.android.gms.internal.ads.LlLiLu4e28Lu4e28.丨l丨());
    }

    public DefaultRequestBuilder2() {
        super(com.google.android.gms.internal.ads.LlLiLu4e28Lu4e28.丨l丨());
    }
}
