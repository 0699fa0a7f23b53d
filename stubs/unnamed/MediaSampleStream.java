// Stand-in for MediaSampleStream, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public interface MediaSampleStream {
    boolean isReady();
    void maybeThrowError() throws java.io.IOException;
    int readData(SessionState p0, SampleInputBuffer p1, int p2);
    int skipData(long p0);
}
