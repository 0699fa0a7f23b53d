/*
 * Wraps a message type by handing IlILI the value from Li1u4e28IL1, and exposes it as a
 * ResponseProvider.
 */
package unnamed;

public final class SignalsProtoMessage extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public SignalsProtoMessage() {
        super(com.google.android.gms.internal.ads.Li1u4e28IL1.丨丨丨1丨());
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public SignalsProtoMessage(int i) {
        super(com.google.android.gms.internal.ads.Li1u4e28IL1.丨丨丨1丨());
    }
}
