/*
 * Interface for extracting media samples. isReady checks an input, setListener supplies the
 * output, read pulls data and may set a position to read next, and onRange receives two positions.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.PositionHolder;

public interface SampleExtractor {
    int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException;

    void onRange(long from, long to);

    void setListener(ExtractorOutput2 output);

    boolean isReady(BufferedStreamInput input) throws IOException;
}
