// Stand-in for the video view holder of the Google Mobile Ads copy that JsBridgeEvents' kind-4 constructor takes (it dispatches "_videoMediaView" to the holder's native ad engine); no served library has it in this form. Only the member the caller reads.
package unnamed;

public class VideoHolder {
    public CacheOwner cacheOwner;
}
