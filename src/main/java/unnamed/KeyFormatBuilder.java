/*
 * Builder seeded with the default instance from iIi1.llliI(); both constructors do the same, and
 * the int argument is ignored.
 */
package unnamed;

public final class KeyFormatBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    // Constructors
    public KeyFormatBuilder() {
        super(com.google.android.gms.internal.ads.iIi1.llliI());
    }

    public KeyFormatBuilder(int unused) {
        super(com.google.android.gms.internal.ads.iIi1.llliI());
    }

}
