/*
 * Both constructors pass the base class the value from iil1u4e28.丨丨丨1丨(), so they build identical
 * objects.
 */
package unnamed;

public final class ParcelableRequestStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
    public ParcelableRequestStub() {
        super(com.google.android.gms.internal.ads.iil1u4e28.丨丨丨1丨());
    }

    public ParcelableRequestStub(int interfaceDescriptor) {
        super(com.google.android.gms.internal.ads.iil1u4e28.丨丨丨1丨());
    }
}
