// Stand-in for Callback3, the player listener interface of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface Callback3 {
    void onError(Exception p0);
    void onScheduled(long p0, boolean p1);
    void onRange(int p0, int p1);
    void onComplete();
    void onErrorMessage(String p0, Exception p1);
    void onProgress(int p0);
}
