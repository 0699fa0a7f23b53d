/*
 * Contract for a sample source: readiness, skipping, reading into a buffer and rethrowing load
 * errors.
 */
package unnamed;

import java.io.IOException;

public interface SampleStream {
    boolean isReady();

    int skipData(long positionUs);

    int readData(SessionState formatHolder, DecoderInputBuffer buffer, int flags);

    void maybeThrowError() throws IOException;
}
