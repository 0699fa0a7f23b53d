/*
 * Splits DVB subtitle data into samples and copies each sample's bytes to every subtitle track.
 * onSampleTimestamp opens a sample, onFormatChanged checks two header bytes and then writes
 * payload chunks, flush commits the sample, and onCompleted resets the state. init must run first,
 * because it creates the track outputs the other methods write to.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Writes DVB subtitle payloads to one track output per subtitle track.
 */
public final class DvbSubtitleReader implements SampleConsumer {
    public final List subtitleTracks;
    /**
     * Filled by init with one output per descriptor in subtitleTracks, in the same order.
     */
    public final TrackOutput2[] trackOutputs;

    public boolean writing;
    public int writtenBytes;
    /**
     * Holds the value the code treats as "no time" until a timed sample start arrives; flush
     * commits no metadata while it holds that value.
     */
    public long lastTimeUs;

    /**
     * Counts the header bytes still to check: 2 at a sample start and 0 once both have matched.
     */
    public int pendingHeaderFields;

    public DvbSubtitleReader(List subtitleTracks) {
        this.subtitleTracks = subtitleTracks;
        this.trackOutputs = new TrackOutput2[subtitleTracks.size()];
        lastTimeUs = -9223372036854775807L;
    }

    @Override
    public final void onCompleted() {
        writing = false;
        lastTimeUs = -9223372036854775807L;
    }

    @Override
    public final void onSampleTimestamp(int flags, long timeUs) {
        // Only packets with flag bit 4 start a new sample.
        if ((flags & 4) == 0) {
            return;
        }
        writing = true;
        // A start without a time keeps the lastTimeUs of the earlier sample.
        if (timeUs != -9223372036854775807L) {
            lastTimeUs = timeUs;
        }
        writtenBytes = 0;
        pendingHeaderFields = 2;
    }

    @Override
    public final void init(ExtractorOutput2 output, TrackIdGenerator idGenerator) {
        for (int i = 0; i < trackOutputs.length; i++) {
            Descriptor obj = (Descriptor) subtitleTracks.get(i);
            // The generator is advanced before each track, and after a second commit the format
            // takes its track id from nextId.
            idGenerator.generateNewId();
            idGenerator.commitId();
            TrackOutput2 output2 = output.track(idGenerator.currentId, 3);
            MediaFormatBuilder builder = new MediaFormatBuilder();
            idGenerator.commitId();
            builder.trackId = idGenerator.nextId;
            builder.codecs = "application/dvbsubs";
            builder.initData = Collections.singletonList(obj.payload);
            builder.sampleMimeType = "application/dvbsubs";
            builder.language = obj.language;
            output2.format(new Format2(builder));
            trackOutputs[i] = output2;
        }
    }

    @Override
    public final void onFormatChanged(ByteArrayReader data) {
        if (writing) {
            // The first two bytes must be 32 and 0; otherwise the sample is dropped.
            if (pendingHeaderFields == 2) {
                boolean z;
                // An empty chunk returns without consuming anything, so the same header byte is
                // checked in the next chunk.
                if (data.limit - data.position == 0) {
                    z = false;
                } else {
                    if (data.readUnsignedByte() != 32) {
                        this.writing = false;
                    }
                    pendingHeaderFields--;
                    z = this.writing;
                }
                if (!z) {
                    return;
                }
            }
            if (pendingHeaderFields == 1) {
                boolean z;
                if (data.limit - data.position == 0) {
                    z = false;
                } else {
                    if (data.readUnsignedByte() != 0) {
                        this.writing = false;
                    }
                    this.pendingHeaderFields--;
                    z = this.writing;
                }
                if (!z) {
                    return;
                }
            }
            int position = data.position;
            int bytesAvailable = data.limit - data.position;
            int i = 0;
            while (i < trackOutputs.length) {
                TrackOutput2 output = trackOutputs[i];
                // Rewinds before every write so each track receives the same bytes; a 10-byte
                // chunk sent to two tracks reads the same 10 bytes twice and adds 10 to
                // writtenBytes once.
                data.position = position;
                output.write(bytesAvailable, data);
                i++;
            }
            writtenBytes += bytesAvailable;
        }
    }

    @Override
    public final void flush() {
        if (writing) {
            if (lastTimeUs != -9223372036854775807L) {
                for (TrackOutput2 trackOutput : trackOutputs) {
                    // Commits one sample of writtenBytes at lastTimeUs with flag 1 on every track.
                    trackOutput.sampleMetadata(lastTimeUs, 1, writtenBytes, 0, null);
                }
            }
            writing = false;
        }
    }
}
