// Stand-in for the player (ExoPlayer's SimpleExoPlayer, whose members are private) that AudioComponentListener belongs to; channel is its analytics collector. Only the members the callers use, with default results.
package unnamed;

public class RouterHolder {
    public EventChannel channel;
    public static int mode;
}
