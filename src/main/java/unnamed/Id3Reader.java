/*
 * Collects ID3 data from a packetized stream and writes each tag out as one metadata sample.
 * onTrack must run first, because it creates the trackOutput that the other callbacks assert is
 * non-null. onSample starts a tag when its flag bit is set. onFormat then gathers the 10-byte
 * header and forwards payload bytes up to the tag size, and packetFinished commits the sample once
 * exactly tagSize bytes are written. readingId3, tagSize and bytesRead are state shared across
 * these calls, and seek abandons any tag in progress.
 */
package unnamed;

import android.util.Log;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Assertions;

public final class Id3Reader implements TagSink {
    public int bytesRead;
    public boolean readingId3;
    public TrackOutput trackOutput;
    public int tagSize;
    public long timeUs;
    /**
     * Holds the header as it arrives; bytesRead doubles as the offset at which the next header
     * bytes are copied.
     */
    public final ParsableByteArray id3Header = new ParsableByteArray(10);

    @Override
    public void onSample(int flags, long pesTimeUs) {
        // Only a call with the bit of value 4 set in flags starts a tag; any other call leaves the
        // current tag state untouched.
        if ((flags & 4) == 0) {
            return;
        }
        this.readingId3 = true;
        this.timeUs = pesTimeUs;
        this.tagSize = 0;
        this.bytesRead = 0;
    }

    @Override
    public void onFormat(ParsableByteArray data) {
        Assertions.checkNotNull(this.trackOutput);
        if (!this.readingId3) {
            return;
        }
        int bytesAvailable = data.limit() - data.getPosition();
        int headerBytesRead = this.bytesRead;
        if (headerBytesRead < 10) {
            int headerBytesToCopy = Math.min(bytesAvailable, 10 - headerBytesRead);
            System.arraycopy(data.getData(), data.getPosition(), this.id3Header.getData(), this.bytesRead, headerBytesToCopy);
            if (this.bytesRead + headerBytesToCopy == 10) {
                this.id3Header.setPosition(0);
                // The first three header bytes must equal fixed values; on any mismatch the tag is
                // dropped, and none of it is written.
                if (73 != this.id3Header.readUnsignedByte() || 68 != this.id3Header.readUnsignedByte() || 51 != this.id3Header.readUnsignedByte()) {
                    Log.w("Id3Reader", "Discarding invalid ID3 tag");
                    this.readingId3 = false;
                    return;
                } else {
                    this.id3Header.skipBytes(3);
                    // Skips the three bytes after the marker and adds the header length to the
                    // synch-safe body size, so the header is counted in the sample; for example, a
                    // size field of 100 gives a tagSize of 110.
                    this.tagSize = this.id3Header.readSynchSafeInt() + 10;
                }
            }
        }
        // Caps the write at what remains of the tag, so bytes in this packet past tagSize are not
        // forwarded.
        int bytesToWrite = Math.min(bytesAvailable, this.tagSize - this.bytesRead);
        this.trackOutput.sampleData(bytesToWrite, data);
        this.bytesRead += bytesToWrite;
    }

    @Override
    public void onTrack(ExtractorOutput extractorOutput, PayloadReader.TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.checkInitialized();
        TrackOutput output = extractorOutput.track(idGenerator.trackId, 4);
        this.trackOutput = output;
        Format.Builder builder = new Format.Builder();
        idGenerator.checkInitialized();
        builder.setId(idGenerator.formatId);
        builder.setSampleMimeType("application/id3");
        output.format(builder.build());
    }

    @Override
    public void packetFinished() {
        Assertions.checkNotNull(this.trackOutput);
        // A tag that is only partly received, or whose header never completed, is not emitted here
        // and stays pending.
        if (!this.readingId3 || this.tagSize == 0 || this.bytesRead != this.tagSize) {
            return;
        }
        this.trackOutput.sampleMetadata(this.timeUs, 1, this.tagSize, 0, null);
        this.readingId3 = false;
    }

    @Override
    public void seek() {
        this.readingId3 = false;
    }
}
