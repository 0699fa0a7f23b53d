/*
 * Passes payload from an upstream PlayerHandle whose stream puts a metadata block after every
 * maxLength payload bytes. read counts payload down in remaining; at zero it takes one length byte
 * and that block, trims trailing zero padding and writes any non-empty metadata to the tracker's
 * output as one sample. open and close throw, so the upstream must be opened and closed by other
 * code.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import com.google.android.exoplayer2.util.Assertions;

/**
 * A {@link PlayerHandle} that reads from another one and hands the metadata block found after
 * every {@code maxLength} bytes to a {@link StreamTracker}.
 */
public final class LengthPrefixedReader implements PlayerHandle {

    public final PlayerHandle upstream;
    public final int maxLength;
    public final StreamTracker tracker;

    public final byte[] oneByte = new byte[1];

    /**
     * Payload bytes left before the next length byte; starts at maxLength and is reset to it after
     * each block.
     */
    public int remaining;

    /**
     * @param dataSource The wrapped {@link DataSource}.
     * @param maxLength The number of bytes between two metadata blocks.
     */
    public LengthPrefixedReader(PlayerHandle dataSource,
                                int maxLength,
                                StreamTracker tracker) {
        // Rejects zero or negative intervals, which would leave no payload between blocks.
        Assertions.checkArgument(maxLength > 0);
        upstream = dataSource;
        this.maxLength = maxLength;
        this.tracker = tracker;
        remaining = maxLength;
    }

    @Override
    public void addTransferListener(ResultListener2 transferListener) {
        Objects.requireNonNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(int offset, int readLength, byte[] buffer) throws IOException {
        if (remaining == 0) {
            // Read the block length, which is one byte multiplied by 16
            if (upstream.read(0, 1, oneByte) == -1) {
                return -1;
            }
            // The length byte counts 16-byte units: 0x03 gives 48 bytes, 0xFF gives 4080, and 0
            // means no block follows.
            int blockLength = (oneByte[0] & 0xFF) << 4;
            if (blockLength != 0) {
                byte[] block = new byte[blockLength];
                int bytesRead = 0;
                // Loops because upstream may return fewer bytes than asked; end of input inside a
                // block makes this read return -1.
                while (bytesRead < blockLength) {
                    int read = upstream.read(bytesRead, blockLength - bytesRead, block);
                    if (read == -1) {
                        return -1;
                    }
                    bytesRead += read;
                }
                int length = blockLength;
                // Strips trailing zero padding; a block of all zeros ends with length 0 and emits
                // nothing.
                while (length > 0 && block[length - 1] == 0) {
                    length--;
                }
                if (length > 0) {
                    ParsableBuffer metadata = new ParsableBuffer(block, length);
                    long timeUs;
                    // The first sample is stamped at the seek time; later ones take the larger of
                    // the period's largest queued timestamp and the seek time, so none goes before
                    // it.
                    if (!tracker.seenMetadata) {
                        timeUs = tracker.seekTimeUs;
                    } else {
                        timeUs = Math.max(tracker.period.getLargestQueuedTimestampUs(true), tracker.seekTimeUs);
                    }
                    int size = metadata.limit - metadata.position;
                    SampleOutput output = tracker.metadataOutput;
                    output.sampleData(metadata, size);
                    // One sample covering all size bytes just written, with flag value 1, offset 0
                    // and no extra data.
                    output.sampleMetadata(timeUs, 1, size, 0, null);
                    tracker.seenMetadata = true;
                }
            }

            // Reset even when the block was empty or absent, so the next maxLength bytes pass
            // through untouched.
            remaining = maxLength;
        }

        // Caps the request at remaining so payload reads never run into the next length byte: with
        // remaining 10 and readLength 100, at most 10 bytes are read.
        int bytesRead = upstream.read(offset, Math.min(remaining, readLength), buffer);
        if (bytesRead != -1) {
            // On -1 remaining is left as is, so end of input is reported without changing the
            // count.
            remaining -= bytesRead;
        }
        return bytesRead;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map asMap() {
        return upstream.asMap();
    }
}
