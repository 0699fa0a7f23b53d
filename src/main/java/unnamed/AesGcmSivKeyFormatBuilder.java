/*
 * Builder subclass whose only behavior is passing its superclass the result of a static call.
 */
package unnamed;

public final class AesGcmSivKeyFormatBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public AesGcmSivKeyFormatBuilder() {
        super(com.google.android.gms.internal.ads.ILLu4e28Ii.llliI());
    }
}
