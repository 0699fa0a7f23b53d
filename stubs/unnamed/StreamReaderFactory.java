// Stand-in for the payload reader factory of the ExoPlayer copy (the shaded DefaultTsPayloadReaderFactory); no served library has it in this form. It lists no closed-caption formats.
package unnamed;

import java.util.Collections;
import java.util.List;

public class StreamReaderFactory {
    public List buildTrackFormats(ResponsePayload payload) {
        return Collections.emptyList();
    }
    public StreamReaderFactory(unnamed.AdCallback2 p0, int p1) { }
}
