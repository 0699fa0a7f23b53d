/*
 * Both constructors pass the same value from one static call to the superclass, so they build
 * identical objects.
 */
package unnamed;

public final class FallbackRequest extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public FallbackRequest() {
        super(com.google.android.gms.internal.ads.LLu4e28.丨丨丨1丨());
    }

    // The argument is ignored.
    public FallbackRequest(int i) {
        super(com.google.android.gms.internal.ads.LLu4e28.丨丨丨1丨());
    }
}
