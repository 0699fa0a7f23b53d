// Stand-in for the player of the ExoPlayer copy as the video event dispatcher's lambdas reach it through its component listener (its analytics channel, video output and served listener set); no served library has it in this form. Only the member the callers read.
package unnamed;

public class PlayerImpl {
    public static int EVENT_MASK;
    public EventChannel analytics;
    public Object videoOutput;
    public com.google.android.exoplayer2.util.ListenerSet listeners;
}
