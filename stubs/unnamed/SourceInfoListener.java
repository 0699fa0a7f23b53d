// Stand-in for the source-info listener of the ExoPlayer copy in the ad SDKs that TimelineUpdateTask2 notifies (ExoPlayer's ProgressiveMediaPeriod.Listener); no served library has it in this form. The member the caller uses.
package unnamed;

public interface SourceInfoListener {
    void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
}
