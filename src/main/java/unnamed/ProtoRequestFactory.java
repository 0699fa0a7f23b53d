/*
 * A ResponseProvider whose superclass is built from the value of a static factory call.
 */
package unnamed;

public final class ProtoRequestFactory extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ProtoRequestFactory() {
        super(com.google.android.gms.internal.ads.I1Lu4e2811L.llliI());
    }
}
