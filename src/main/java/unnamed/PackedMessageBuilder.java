/*
 * A response provider whose two constructors pass the superclass the same static factory result;
 * the int argument is ignored.
 */
package unnamed;

public final class PackedMessageBuilder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public PackedMessageBuilder() {
        super(com.google.android.gms.internal.ads.u4e28IL1iu4e28LI.丨丨丨1丨());
    }

    public PackedMessageBuilder(int i) {
        super(com.google.android.gms.internal.ads.u4e28IL1iu4e28LI.丨丨丨1丨());
    }
}
