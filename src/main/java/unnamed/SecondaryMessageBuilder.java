/*
 * A response provider that passes the superclass a value from a static factory call; both
 * constructors do the same and ignore the int.
 */
package unnamed;

public final class SecondaryMessageBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public SecondaryMessageBuilder() {
        super(com.google.android.gms.internal.ads.iL1u4e281ll.丨丨丨1丨());
    }

    public SecondaryMessageBuilder(int i) {
        super(com.google.android.gms.internal.ads.iL1u4e281ll.丨丨丨1丨());
    }
}
