/*
 * Gathers each ID3 tag from a chunked stream and emits it as one sample. init must run first,
 * since onFormatChanged and flush assert trackOutput is set. onSampleTimestamp with status bit 4
 * starts a tag and records its time. onFormatChanged then receives data chunks: it buffers the
 * first 10 bytes to check the "ID3" marker and read the tag size, and passes tag bytes to
 * trackOutput. flush writes the sample's metadata once the whole tag has arrived.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import com.google.android.exoplayer2.util.Log;

/** Reads ID3 tags from a stream and outputs each complete tag as a single sample. */
public final class Id3Reader2 implements SampleConsumer {

    public final ByteArrayReader id3HeaderBuffer;

    public TrackOutput2 trackOutput;

    public boolean inId3Tag;
    // -9223372036854775807L marks an unset timestamp.
    public long firstSampleTimeUs;
    public int tagBytesRead;
    public int id3Size;

    public Id3Reader2() {
        id3HeaderBuffer = new ByteArrayReader(10);
        firstSampleTimeUs = -9223372036854775807L;
    }


    @Override
    public void onFormatChanged(ByteArrayReader input) {
        Assertions.checkNotNull(trackOutput);
        if (!inId3Tag) {
            return;
        }
        int bytesAvailable = input.limit - input.position;
        // The first 10 bytes of a tag are its header.
        if (tagBytesRead < 10) {
            int headerBytesAvailable = Math.min(bytesAvailable, 10 - tagBytesRead);
            // arraycopy does not move input.position, so these header bytes are also passed to
            // sampleData below and form part of the sample.
            System.arraycopy(
                    /* src= */ input.data,
                    /* srcPos= */ input.position,
                    /* dest= */ id3HeaderBuffer.data,
                    /* destPos= */ tagBytesRead,
                    /* length= */ headerBytesAvailable);
            // tagBytesRead is only advanced further down, so this checks whether this chunk
            // completes the 10-byte header.
            if (tagBytesRead + headerBytesAvailable == 10) {
                id3HeaderBuffer.setPosition(0);
                if ('I' != id3HeaderBuffer.readUnsignedByte()
                        || 'D' != id3HeaderBuffer.readUnsignedByte()
                        || '3' != id3HeaderBuffer.readUnsignedByte()) {
                    Log.w("Id3Reader", "Discarding invalid ID3 tag");
                    inId3Tag = false;
                    return;
                }
                // After the 3 marker bytes, an ID3v2 header has 3 bytes of version and flags, then
                // the tag size as a synchsafe integer. That size excludes the header, so 10 is
                // added back: a stored size of 257 gives id3Size 267.
                id3HeaderBuffer.skipBytes(3);
                int unsignedLeb128 = id3HeaderBuffer.readSynchSafeInt();
                id3Size = 10 + unsignedLeb128;

            }
        }
        // This caps the write at the bytes left in the tag, so data past its end is not passed on.
        // With id3Size 267, tagBytesRead 260 and a 20-byte chunk, 7 bytes are written.
        int tagBytesAvailable = Math.min(bytesAvailable, id3Size - tagBytesRead);
        trackOutput.sampleData(tagBytesAvailable, input);
        tagBytesRead += tagBytesAvailable;
    }


    @Override
    public void init(ExtractorOutput2 extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        idGenerator.fillInIdIfRequired();
        trackOutput = extractorOutput.track(idGenerator.firstTrackId, 5);

        MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        idGenerator.fillInIdIfRequired();
        formatBuilder.trackId = idGenerator.formatId;
        formatBuilder.sampleMimeType = "application/id3";
        trackOutput.format(new Format2(formatBuilder));
    }


    @Override
    public void flush() {
        Assertions.checkNotNull(trackOutput);
        // A tag is emitted only when its header has been parsed (id3Size is non-zero) and exactly
        // id3Size bytes were read. Without a recorded timestamp the tag is dropped, but inId3Tag
        // is still cleared.
        if (inId3Tag
                && id3Size != 0
                && tagBytesRead == id3Size) {
            if (firstSampleTimeUs != -9223372036854775807L) {
                trackOutput.sampleMetadata(
                        firstSampleTimeUs, /* flags= */ 1, id3Size, 0, /* cryptoData= */ null);
            }
            inId3Tag = false;
        }
    }

    @Override
    public void onCompleted() {
        inId3Tag = false;
        firstSampleTimeUs = -9223372036854775807L;
    }


    @Override
    public void onSampleTimestamp(int status, long presentationTimeUs) {
        // Calls without bit 4 in status leave any tag in progress untouched.
        if ((status & 4) == 0) {
            return;
        }

        inId3Tag = true;
        // An unset timestamp keeps the previous firstSampleTimeUs rather than clearing it.
        if (presentationTimeUs != -9223372036854775807L) {
            firstSampleTimeUs = presentationTimeUs;
        }
        id3Size = 0;
        tagBytesRead = 0;
    }
}
