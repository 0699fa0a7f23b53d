// Stand-in for the media metrics listener of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that ResourceTracker tells of sessions; no served library has it in this form. It records nothing.
package unnamed;

public class SessionMetricsListener implements SessionListener {
    public void onSessionActive(StreamEventState eventTime, String sessionId) { }

    public void onSessionFinished(StreamEventState eventTime, String sessionId) { }
}
