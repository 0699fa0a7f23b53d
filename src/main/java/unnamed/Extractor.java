/*
 * Contract for a format reader: sniff tests input, init takes an output, read consumes input with
 * a PositionHolder, seek repositions, release frees.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.extractor.PositionHolder;

public interface Extractor {

   void init(ExtractorOutput output);

   boolean sniff(BufferedExtractorInput input) throws IOException;

   int read(BufferedExtractorInput input, PositionHolder seekPosition) throws IOException;

   void seek(long position, long timeUs);

   void release();
}
