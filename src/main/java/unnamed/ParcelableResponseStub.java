/*
 * Both constructors pass the base class the value from IL1.丨丨丨1丨(), so they build identical
 * objects.
 */
package unnamed;

public final class ParcelableResponseStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ParcelableResponseStub() {
        super(com.google.android.gms.internal.ads.IL1.丨丨丨1丨());
    }

    public ParcelableResponseStub(int interfaceDescriptor) {
        super(com.google.android.gms.internal.ads.IL1.丨丨丨1丨());
    }
}
