// Stand-in for MediaSourceBase, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class MediaSourceBase {
    public Object enabledCallers;
    public Object eventDispatcher;
    public Object drmDispatcher;
    public void releaseSourceInternal() { }
    public void disableInternal() { }
    public void enableInternal() { }
    public void maybeThrowSourceInfoRefreshError() throws java.io.IOException { }
}
