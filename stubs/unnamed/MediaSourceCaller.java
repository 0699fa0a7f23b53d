// Stand-in for MediaSourceCaller, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface MediaSourceCaller {
    void accept(MediaSource3 source, Metadata3 timeline);
}
