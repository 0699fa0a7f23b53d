/*
 * Cuts a byte stream into DTS frames and writes each one to a TrackOutput as a single sample,
 * using a three-state machine run by onFormat. It scans for one of four sync words and collects
 * the frame's first 18 bytes in headerBuffer to get the frame size and duration. It then forwards
 * that header and the rest of the frame, and commits the sample at timeUs. onTrack must run before
 * onFormat so that output and formatId are set; onSample sets the start time and seek restarts the
 * scan.
 */
package unnamed;

import com.google.android.exoplayer2.util.Assertions;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.DtsUtil;

import com.google.android.exoplayer2.util.ParsableByteArray;

public final class DtsReader implements TagSink {
    private static final int EXTSS_HEADER_SIZE = 18;
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_READING_SAMPLE = 2;

    /**
     * Collects a frame's first 18 bytes, with the sync word at indices 0 to 3; once parsed, it is
     * replayed to the output as the start of the sample.
     */
    public final ParsableByteArray headerBuffer;
    @Nullable
    public final String language;
    /**
     * Holds one of the STATE_ constants. While reading the header, bytesRead counts header bytes;
     * while reading the sample, it counts bytes of the whole frame, header included.
     */
    public int state;
    public int bytesRead;
    public int frameSize;
    public long timeUs;
    public int syncWord;
    public Format format;
    public String formatId;
    public TrackOutput output;
    public long frameDurationUs;

    public DtsReader(@Nullable String language) {
        this.headerBuffer = new ParsableByteArray(new byte[EXTSS_HEADER_SIZE]);
        this.state = STATE_FINDING_SYNC;
        this.language = language;
    }

    @Override
    public final void onFormat(ParsableByteArray parsableByteArray) {
        Assertions.checkNotNull(this.output);
        // Loops until the input is used up. State and bytesRead carry progress across calls, so
        // one frame can span several calls.
        while (true) {
            int i = parsableByteArray.limit() - parsableByteArray.getPosition();
            if (i <= 0) {
                return;
            }
            int i2 = this.state;
            ParsableByteArray parsableByteArray2 = this.headerBuffer;
            if (i2 != STATE_FINDING_SYNC) {
                if (i2 != STATE_READING_HEADER) {
                    if (i2 != STATE_READING_SAMPLE) {
                        throw new IllegalStateException();
                    }
                    // Copies no more than the frame still needs, e.g. frameSize 2000 with the 18
                    // header bytes already sent leaves 1982.
                    int availableBytes = Math.min(i, this.frameSize - this.bytesRead);
                    this.output.sampleData(availableBytes, parsableByteArray);
                    this.bytesRead += availableBytes;
                    int size = this.frameSize;
                    if (this.bytesRead == size) {
                        this.output.sampleMetadata(this.timeUs, 1, size, 0, null);
                        this.timeUs += this.frameDurationUs;
                        this.state = STATE_FINDING_SYNC;
                    }
                    continue;
                }
                byte[] bArr = parsableByteArray2.getData();
                // Starts at index 4 because the sync bytes are already in place, so at most 14
                // more bytes are copied here.
                int availableBytes = Math.min(i, EXTSS_HEADER_SIZE - this.bytesRead);
                parsableByteArray.readBytes(bArr, this.bytesRead, availableBytes);
                this.bytesRead += availableBytes;
                if (this.bytesRead == EXTSS_HEADER_SIZE) {
                    byte[] frame = parsableByteArray2.getData();
                    // Only the first frame's header yields a Format, and its sampleRate is reused
                    // for the duration of every later frame.
                    if (this.format == null) {
                        Format newFormat = this.format = DtsUtil.parseDtsFormat(frame, this.formatId, this.language, null);
                        this.output.format(newFormat);
                    }
                    // The first sync byte selects one of four bit layouts for the size and block
                    // count fields.
                    byte syncByte = frame[0];
                    int sizeBits;
                    int size;
                    boolean is14Bit;
                    if (syncByte == -2) {
                        // The stored field is one less than the size, so a field of 1023 gives
                        // 1024.
                        sizeBits = (frame[4] & 3) << 12 | (frame[7] & 0xff) << 4;
                        size = (sizeBits | (frame[6] & 0xf0) >> 4) + 1;
                        is14Bit = false;
                    } else if (syncByte == -1) {
                        sizeBits = (3 & frame[7]) << 12 | (frame[6] & 0xff) << 4;
                        size = (sizeBits | (frame[9] & 0x3c) >> 2) + 1;
                        is14Bit = true;
                    } else if (syncByte == 31) {
                        sizeBits = (3 & frame[6]) << 12 | (frame[7] & 0xff) << 4;
                        size = (sizeBits | (frame[8] & 0x3c) >> 2) + 1;
                        is14Bit = true;
                    } else {
                        sizeBits = (3 & frame[5]) << 12 | (frame[6] & 0xff) << 4;
                        size = (sizeBits | (frame[7] & 0xf0) >> 4) + 1;
                        is14Bit = false;
                    }
                    if (is14Bit) {
                        // Each 16-bit word carries only 14 bits of payload
                        size = size * 16 / 14;
                    }
                    // After the 14-bit scaling, e.g. 1400 * 16 / 14 = 1600. frameSize counts the
                    // 18 header bytes too.
                    this.frameSize = size;
                    int blocksHigh;
                    int blocksLow;
                    // The block count is (blocksLow >> 2 | blocksHigh) + 1, and blocksLow always
                    // has its two low bits clear. E.g. 16 blocks are 512 samples, which at 48000
                    // Hz give 512 * 1000000 / 48000 = 10666 µs after truncation.
                    if (syncByte == -2) {
                        blocksHigh = (frame[5] & 1) << 6;
                        blocksLow = frame[4] & 0xfc;
                    } else if (syncByte == -1) {
                        blocksHigh = (frame[4] & 7) << 4;
                        blocksLow = frame[7] & 0x3c;
                    } else if (syncByte == 31) {
                        blocksHigh = (7 & frame[5]) << 4;
                        blocksLow = frame[6] & 0x3c;
                    } else {
                        blocksHigh = (frame[4] & 1) << 6;
                        blocksLow = frame[5] & 0xfc;
                    }
                    // 32 samples per block
                    this.frameDurationUs = (int) (((blocksLow >> 2 | blocksHigh) + 1) * 32 * 1000000L / this.format.sampleRate);
                    // Rewinds the header buffer so its 18 bytes are written as the start of the
                    // sample. bytesRead stays at 18, which counts them toward frameSize.
                    parsableByteArray2.setPosition(0);
                    this.output.sampleData(EXTSS_HEADER_SIZE, parsableByteArray2);
                    this.state = STATE_READING_SAMPLE;
                }
                continue;
            }
            boolean syncFound;
            // Shifts one byte at a time into syncWord, which keeps the last four bytes seen. If
            // the input runs out, that window survives until the next call.
            while (true) {
                if (parsableByteArray.limit() - parsableByteArray.getPosition() <= 0) {
                    syncFound = false;
                    break;
                }
                int word = (this.syncWord <<= 8) | parsableByteArray.readUnsignedByte();
                this.syncWord = word;
                // Recognized sync words
                if (word != 2147385345 && word != -25230976 && word != 536864768 && word != -14745368) {
                    continue;
                }
                // The matched bytes were consumed from the input, so they are written back
                // big-endian as the frame's first four bytes.
                byte[] headerData = parsableByteArray2.getData();
                headerData[0] = (byte) (word >> 24 & 0xff);
                headerData[1] = (byte) (word >> 16 & 0xff);
                headerData[2] = (byte) (word >> 8 & 0xff);
                headerData[3] = (byte) (word & 0xff);
                this.bytesRead = 4;
                this.syncWord = 0;
                syncFound = true;
                break;
            }
            if (syncFound) {
                this.state = STATE_READING_HEADER;
            }
        }
    }

    @Override
    public final void onTrack(ExtractorOutput extractorOutput, PayloadReader.TrackIdGenerator trackIdGenerator) {
        trackIdGenerator.generateNewId();
        trackIdGenerator.getFormatId();
        this.formatId = trackIdGenerator.formatId;
        trackIdGenerator.getFormatId();
        this.output = extractorOutput.track(trackIdGenerator.trackId, 1);
    }

    @Override
    public final void seek() {
        // Drops any partial frame and sync window; timeUs, format and frameSize are left as they
        // are.
        this.state = STATE_FINDING_SYNC;
        this.bytesRead = 0;
        this.syncWord = 0;
    }

    @Override
    public final void onSample(int i, long j) {
        this.timeUs = j;
    }

    @Override
    public final void packetFinished() {
    }
}
