/*
 * Finds the packet nearest a target timestamp within one window of a transport stream. openStream
 * peeks up to 112800 bytes (600 packets of 188) without consuming them, walks packets from sync
 * byte to sync byte, adjusts each packet's timestamp, and compares it with the target. close drops
 * the scratch buffer.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.util.Util;

public final class TsSeekMap implements StreamOpener {
    public final int packetSize;
    public final ByteArrayReader scratch;
    public final ParserState timestampAdjuster;

    public TsSeekMap(int packetSize, ParserState timestampAdjuster) {
        this.packetSize = packetSize;
        this.timestampAdjuster = timestampAdjuster;
        this.scratch = new ByteArrayReader();
    }

    @Override // unnamed.StreamOpener
    public final TimeOffsetInfo openStream(BufferedStreamInput bufferedStreamInput, long targetTimestamp) throws IOException {
        long inputPosition = bufferedStreamInput.streamPosition;
        // Near the stream's end the window shrinks to the bytes that are left, possibly less than
        // one packet.
        int bytesToSearch = (int) Math.min(112800L, bufferedStreamInput.streamLength - inputPosition);
        ByteArrayReader byteArrayReader = this.scratch;
        byteArrayReader.ensureCapacity(bytesToSearch);
        bufferedStreamInput.peekFullyAllowEnd(byteArrayReader.data, 0, bytesToSearch, false);
        int limit = byteArrayReader.limit;
        long lastPacketEnd = -1L;
        long lastTimestampPosition = -1L;
        long lastTimestamp = -9223372036854775807L;
        while (true) {
            int position = byteArrayReader.position;
            if (byteArrayReader.limit - position >= 188) {
                byte[] data = byteArrayReader.data;
                // Skip forward to the next sync byte
                while (position < limit && data[position] != 71) {
                    position++;
                }
                int packetEnd = position + 188;
                if (packetEnd <= limit) {
                    long timestamp = TsPacketUtil.readTimestamp(byteArrayReader, position, this.packetSize);
                    if (timestamp != -9223372036854775807L) {
                        long adjustedTimestamp = this.timestampAdjuster.adjustTimestamp(timestamp);
                        // The first timestamp past the target ends the scan. With none before it,
                        // the result carries this timestamp and the window start; otherwise the
                        // previous timestamped packet's position is returned.
                        if (adjustedTimestamp > targetTimestamp) {
                            if (lastTimestamp == -9223372036854775807L) {
                                return new TimeOffsetInfo(-1, adjustedTimestamp, inputPosition);
                            }
                            return TimeOffsetInfo.fromTimeUs(inputPosition + lastTimestampPosition);
                        }
                        // Close counts as a hit: with target 5,000,000, a packet at 4,950,000
                        // gives 5,050,000, which exceeds the target, so that packet is returned.
                        if (100000L + adjustedTimestamp > targetTimestamp) {
                            return TimeOffsetInfo.fromTimeUs(inputPosition + position);
                        }
                        lastTimestampPosition = position;
                        lastTimestamp = adjustedTimestamp;
                    }
                    byteArrayReader.setPosition(packetEnd);
                    lastPacketEnd = packetEnd;
                    continue;
                }
            }
            // Every timestamp in the window was far below the target: report the last one with the
            // end of the last whole packet; with no timestamp at all, return UNSET.
            if (lastTimestamp != -9223372036854775807L) {
                return new TimeOffsetInfo(-2, lastTimestamp, inputPosition + lastPacketEnd);
            }
            return TimeOffsetInfo.UNSET;
        }
    }

    @Override // unnamed.StreamOpener
    public final void close() {
        byte[] emptyPacket = Util.EMPTY_BYTE_ARRAY;
        int length = emptyPacket.length;
        this.scratch.reset(0, emptyPacket);
    }
}
