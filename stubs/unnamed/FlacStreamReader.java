// Stand-in for FlacStreamReader, a class of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that the decompiled copies name; no served library has it in this form. Members as the callers use them.
package unnamed;

public class FlacStreamReader extends OggReader {
    public FlacStreamReader() {}
    public interface Seeker {
        default long read(BufferedExtractorInput input) throws java.io.IOException { return -1L; }
        default SeekMap createSeekMap() { return null; }
        default void startSeek(long targetGranule) { }
    }
}
