// Stand-in for the media source event listener of the ExoPlayer copy (the shaded MediaSourceEventListener, as its callers name the format-change event); no served library has it in this form.
package unnamed;

public interface MediaSourceEventListener {
    void onMediaLoaded(int windowIndex, SubEventKey mediaPeriodId, MediaPeriodInfo mediaLoadData);
}
