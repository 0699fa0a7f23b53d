// Stand-in for the video view controller of the Google Mobile Ads copy that receives the views' events; no served library has it in this form. Dispatches nothing.
package unnamed;

public class MediaPlayerEventHandler implements VideoEventListener {
    public boolean active;
    public final PendingCheck pendingCheck = new PendingCheck();

    public void dispatchEvent(String event, String... params) {}

    public void cancelUpdates() {}

    public void onSizeChanged(int width, int height) {}
}
