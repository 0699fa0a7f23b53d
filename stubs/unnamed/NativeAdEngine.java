// Stand-in for the native ad engine of the Google Mobile Ads copy that the legacy native ad binders call; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

public class NativeAdEngine {
    public void recordImpression() { }
    public void reportTouchEvent(android.os.Bundle p0) { }
    public boolean notifyClick(android.os.Bundle p0) { return false; }
    public void setCustomClickGestureBundle(android.os.Bundle p0) { }
}
