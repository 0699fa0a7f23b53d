/*
 * Both constructors pass the same u4e28ILI value to the IlILI base, and the int argument is
 * ignored.
 */
package unnamed;

public final class DefaultRequestHolder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {

    public DefaultRequestHolder() {
        super(com.google.android.gms.internal.ads.u4e28ILI.丨丨丨1丨());
    }

    public DefaultRequestHolder(int ignored) {
        super(com.google.android.gms.internal.ads.u4e28ILI.丨丨丨1丨());
    }
}
