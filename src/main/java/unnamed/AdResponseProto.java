/*
 * Wraps a message type by handing IlILI the value from u4e28u4e28lu4e281L, and exposes it as a
 * ResponseProvider.
 */
package unnamed;

public final class AdResponseProto extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public AdResponseProto() {
        super(com.google.android.gms.internal.ads.u4e28u4e28lu4e281L.丨丨丨1丨());
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public AdResponseProto(int i) {
        super(com.google.android.gms.internal.ads.u4e28u4e28lu4e281L.丨丨丨1丨());
    }
}
