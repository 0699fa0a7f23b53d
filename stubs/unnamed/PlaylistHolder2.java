// Stand-in for the media source list of the ExoPlayer copy in Google Mobile Ads, which EventListenerStub names PlaylistHolder (not the tree's PlaylistHolder of futures); no served library has it in this form. Only the listener field the caller reads.
package unnamed;

public class PlaylistHolder2 {
    public Object delegate;
}
