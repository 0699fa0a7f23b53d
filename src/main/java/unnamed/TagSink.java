/*
 * Receives parsed tag data: track setup from an output and id generator, formats that may throw
 * ParserException, sample sizes with times, and packet-finished and seek signals.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.ParserException;

public interface TagSink {
    void onFormat(ParsableByteArray parsableByteArray) throws ParserException;

    void onSample(int dataSize, long timeUs);

    void onTrack(ExtractorOutput output, PayloadReader.TrackIdGenerator idGenerator);

    void packetFinished();

    void seek();
}
