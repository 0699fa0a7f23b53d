/*
 * Adds only constructors to its superclass: both pass the same value from llliI() to the IlILI
 * superclass.
 */
package unnamed;

public final class ProtoBuilder4 extends com.google.android.gms.internal.ads.IlILI implements MessageSource {
    public ProtoBuilder4()

    {
        super(com.google.android.gms.internal.ads.u4e28u4e28u4e281u4e28.llliI());
    }

    public ProtoBuilder4(int unused) {
        super(com.google.android.gms.internal.ads.u4e28u4e28u4e281u4e28.llliI());
    }
}
