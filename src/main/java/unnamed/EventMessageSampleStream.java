/*
 * ExoPlayer sample stream that hands out a DASH event stream's messages as encoded samples, one
 * per presentation time, after first sending the format. Reading, skipping and seeking all share
 * one read index into the binary-searched sample times. Replacing the event stream keeps the
 * place: it re-finds the last time read, or re-applies a pending seek, in the new times.
 */
package unnamed;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.IOException;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.FormatHolder;
import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.source.SampleStream;

public final class EventMessageSampleStream implements SampleStream {
    public final EventMessageEncoder decoder;
    public final Format format;
    public DashEventStream eventStream;
    public boolean formatWritten;
    public boolean isLastChunk;
    public long[] sampleTimesUs;
    public int readIndex;
    /**
     * -9223372036854775807L means no seek is pending. Any other value is a seek position past
     * every sample time, kept so it can be applied again when new times arrive.
     */
    public long pendingSeekTimeUs;

    public EventMessageSampleStream(DashEventStream dashEventStream, Format format, boolean z) {
        this.format = format;
        this.eventStream = dashEventStream;
        this.decoder = new EventMessageEncoder();
        this.pendingSeekTimeUs = -9223372036854775807L;
        // The times are set before replaceEventStream runs. Since readIndex is still 0 at that
        // point, no earlier time is looked up.
        this.sampleTimesUs = dashEventStream.presentationTimesUs;
        replaceEventStream(dashEventStream, z);
    }

    @Override
    public final void maybeThrowError() throws IOException {
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    public final void seekToPosition(long positionUs) {
        // Finds the first time at or after positionUs, or the array length if there is none. For
        // example, times [100,200,300] give 1 for 150 and 3 for 350.
        int index = Util.binarySearchCeil(this.sampleTimesUs, positionUs, true, false);
        this.readIndex = index;
        // The position is remembered only when isLastChunk is set and the seek lands past every
        // time, as with 350 above.
        this.pendingSeekTimeUs = (this.isLastChunk && index == this.sampleTimesUs.length) ? positionUs : -9223372036854775807L;
    }

    public final void replaceEventStream(DashEventStream dashEventStream, boolean z) {
        long j;
        // The last time already read, or unset when nothing has been read yet.
        int i = this.readIndex;
        if (i == 0) {
            j = -9223372036854775807L;
        } else {
            j = this.sampleTimesUs[i - 1];
        }
        this.isLastChunk = z;
        this.eventStream = dashEventStream;
        this.sampleTimesUs = dashEventStream.presentationTimesUs;
        long j2 = this.pendingSeekTimeUs;
        if (j2 != -9223372036854775807L) {
            seekToPosition(j2);
        } else if (j != -9223372036854775807L) {
            // Resumes after the last time read, because a non-inclusive search returns the first
            // strictly greater time. For example, last read 200 in new times [200,250] gives index
            // 1.
            this.readIndex = Util.binarySearchCeil(this.sampleTimesUs, j, false, false);
        }
    }

    @Override
    public final int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        // The format goes out first, and again whenever readFlags asks for it. -5 reports a format, -4 a
        // filled buffer and -3 nothing read.
        if ((readFlags & SampleStream.FLAG_REQUIRE_FORMAT) != 0 || !this.formatWritten) {
            formatHolder.format = this.format;
            this.formatWritten = true;
            return -5;
        }
        int i = this.readIndex;
        if (i == this.sampleTimesUs.length) {
            if (!this.isLastChunk) {
                // At the end of the times, a stream with isLastChunk cleared reports end of stream
                // (flag 4). A stream with it set returns nothing read.
                buffer.setFlags(4);
                return -4;
            }
            return -3;
        }
        // The index advances before copying, so each event is delivered once. The encoded message
        // is written with its presentation time and flag 1.
        this.readIndex = i + 1;
        EventMessage eventMessage = this.eventStream.events[i];
        byte[] encode = this.decoder.encode(eventMessage);
        buffer.ensureSpaceForWrite(encode.length);
        buffer.data.put(encode);
        buffer.timeUs = this.sampleTimesUs[i];
        buffer.setFlags(1);
        return -4;
    }

    @Override
    public final int skipData(long positionUs) {
        // The index never moves back: it goes to the first time at or after positionUs but no
        // lower than the current index, and the count skipped is returned. For example, index 1
        // with times [100,200,300] and position 250 moves to 2 and returns 1.
        int max = Math.max(this.readIndex, Util.binarySearchCeil(this.sampleTimesUs, positionUs, true, false));
        int i = max - this.readIndex;
        this.readIndex = max;
        return i;
    }
}
