// Stand-in for AdEventListenerImpl, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdEventListenerImpl implements AdEventListener {
    public void onComplete() { }
    public void onStart() { }
    public void onStop() { }
    public void onTimeout() { }
    public void onProgress(int percent) { }
    public void onCancel() { }
}
