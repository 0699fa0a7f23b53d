// Stand-in for AdDataHolder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class AdDataHolder implements IdentifierService {
    public AdDataHolder(NativeAdData2 p0) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }

    public ContentInfo2 getVideoController() { return null; }
    public float getAspectRatio() { return 0f; }
    public boolean isMuted() { return false; }
    public ObjectWrapper getImages() { return null; }
    public boolean hasCustomControls() { return false; }
}
