/*
 * Builds its superclass from a static factory value and adds no behaviour of its own.
 */
package unnamed;

public final class MessageSchemaHolder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public MessageSchemaHolder() {
        super(com.google.android.gms.internal.ads.I1I.llliI());
    }
}
