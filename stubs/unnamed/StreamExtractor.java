// Stand-in for StreamExtractor, an extractor of the ExoPlayer copy (Google Mobile Ads' shaded ExoPlayer) that MediaUtils names; no served library has it in this form. Plain: it recognises no input and reads nothing.
package unnamed;

import com.google.android.exoplayer2.extractor.PositionHolder;

public class StreamExtractor implements SampleExtractor {
    public StreamExtractor() {
    }

    public int read(ExtractorInput extractorInput, PositionHolder positionHolder) { return -1; }

    public void onRange(long from, long to) { }

    public void setListener(ExtractorOutput2 output) { }

    public boolean isReady(BufferedStreamInput input) { return false; }
}
