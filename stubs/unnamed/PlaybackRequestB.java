// Stand-in for the player copy's media source info holder interface (a uid and the current timeline) that RequestHolder2 implements (family-named: the tree's PlaybackRequest is an app model class); the served ExoPlayer keeps it package-private.
package unnamed;

public interface PlaybackRequestB {
    Object getLock();

    Metadata3 getResponseState();
}
