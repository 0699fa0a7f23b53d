/*
 * Builder whose superclass is seeded with the default instance from u4e28iIu4e28u4e28LLl.llI();
 * the int constructor ignores its argument and behaves the same.
 */
package unnamed;

public final class ChaChaKeyFormatBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    // Constructors
    public ChaChaKeyFormatBuilder() {
        super(com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl.llI());
    }

    public ChaChaKeyFormatBuilder(int unused) {
        super(com.google.android.gms.internal.ads.u4e28iIu4e28u4e28LLl.llI());
    }

}
