/*
 * Both constructors pass the superclass the value returned by the same library factory call, and
 * implement ResponseProvider through that superclass.
 */
package unnamed;

public final class BaseRequestHolder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public BaseRequestHolder() {
        super(com.google.android.gms.internal.ads.u4e28li1Ii1i.L丨lLLL());
    }

    public BaseRequestHolder(int i) {
        super(com.google.android.gms.internal.ads.u4e28li1Ii1i.L丨lLLL());
    }
}
