/*
 * Parameterless subclass that hands its superclass the result of a static method call.
 */
package unnamed;

public final class ProtoKeyRegistrar extends com.google.android.gms.internal.ads.IlILI implements DataWrapper {
    public ProtoKeyRegistrar() {
        super(com.google.android.gms.internal.ads.lu4e28u4e28i11.llliI());
    }
}
