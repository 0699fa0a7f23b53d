// Stand-in for Scheduler2, the Google Mobile Ads copy's set of ad event listeners that forwarders hand each event to; no served library has it in this form. Only the members the callers use; it notifies no one.
package unnamed;

public class Scheduler2 {
    public void onComplete2() { }
    public void onStart() { }
    public void onStop() { }
    public void onProgress(int progress) { }
    public void onCancel() { }
    public void onTimeout() { }
    public void handleClosed(int reason) { }
    public void handleOpened() { }
}
