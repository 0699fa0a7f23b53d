/*
 * Splits an incoming byte stream into DTS audio frames using a three-state machine: hunt for a
 * sync word, collect an 18-byte header, then copy the payload. On the first header it parses the
 * bitstream fields (channels, sample rate, bitrate) into a single Format2 and publishes it to the
 * track output. Every header yields the frame size and duration. The header bytes and then the
 * payload go to the output, followed by sample metadata once a timestamp is known. init must run
 * before data arrives, since onFormatChanged requires a non-null output.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class DtsReader2 implements SampleConsumer {

    @Nullable
    public final String language;
    /**
     * Fixed 18-byte scratch buffer reused for every frame: the four sync bytes are written into it
     * first, then the remaining header bytes.
     */
    public final ByteArrayReader headerBuffer;
    public String trackId;
    public TrackOutput2 output;
    /**
     * 0 = searching for sync, 1 = filling the header, any other value (set to 2) = copying the
     * payload.
     */
    public int state;
    /**
     * Counts bytes of the current frame, header included, so the payload phase starts at 18 and
     * ends when it equals frameSize.
     */
    public int bytesFilled;
    /**
     * Rolling window of the last four bytes read, shifted left by one byte per input byte.
     */
    public int syncWord;
    /**
     * The value -9223372036854775807 marks "no timestamp yet"; frames completed while it holds are
     * written without sample metadata.
     */
    public long timeUs;
    public Format2 format;
    /**
     * Total frame length in bytes including the 18 header bytes, because bytesFilled already
     * counts the header when the payload phase begins.
     */
    public int frameSize;
    public long frameDurationUs;

    public DtsReader2(@Nullable String language) {
        this.headerBuffer = new ByteArrayReader(new byte[18]);
        this.state = 0;
        this.timeUs = -9223372036854775807L;
        this.language = language;
    }

    @Override
    public void init(ExtractorOutput2 output, TrackIdGenerator idGenerator) {
        idGenerator.resetIds();
        // The first generated id becomes the track id string, and a second generation supplies the
        // track index passed to output.track.
        idGenerator.generateNewId();
        this.trackId = idGenerator.id;
        idGenerator.generateNewId();
        this.output = output.track(idGenerator.trackIndex, 1);
    }

    @Override
    public void flush() {
    }

    @Override
    public void onCompleted() {
        // Returns to sync search and clears any partially read header or payload, so the next data
        // starts a fresh frame.
        this.state = 0;
        this.bytesFilled = 0;
        this.syncWord = 0;
        this.timeUs = -9223372036854775807L;
    }

    @Override
    public void onSampleTimestamp(int offsetInput, long pesTimeUs) {
        // Only a real timestamp replaces timeUs; between timestamps, timeUs is advanced by
        // frameDurationUs after each frame.
        if (pesTimeUs != -9223372036854775807L) {
            this.timeUs = pesTimeUs;
        }
    }

    @Override
    public void onFormatChanged(ByteArrayReader d) {
        MediaHelper.checkNotNull(this.output);
        // Each pass handles one state and consumes some input; the loop ends only when the reader
        // has no bytes left, so partial frames resume on the next call.
        while (true) {
            int remaining = d.limit - d.position;
            if (remaining <= 0) {
                return;
            }
            ByteArrayReader header = headerBuffer;
            switch (state) {
                case 0: {
                    // Search for a sync word: 16-bit big/little endian or 14-bit big/little endian.
                    while (d.limit - d.position > 0) {
                        syncWord = (syncWord << 8) | d.readUnsignedByte();
                        int word = syncWord;
                        // Only four exact 32-bit values end the search; any other byte just shifts
                        // the window and the loop continues, consuming all input if none matches.
                        if (word != 2147385345 && word != -25230976 && word != 536864768 && word != -14745368) {
                            continue;
                        }
                        byte[] data = header.data;
                        // The matched sync word is stored as the first four header bytes so the
                        // header written to the output is complete.
                        data[0] = (byte) (word >> 24 & 0xff);
                        data[1] = (byte) (word >> 16 & 0xff);
                        data[2] = (byte) (word >> 8 & 0xff);
                        data[3] = (byte) (word & 0xff);
                        bytesFilled = 4;
                        syncWord = 0;
                        state = 1;
                        break;
                    }
                    // The inner break leaves the search loop with input possibly left; this break
                    // leaves the switch, and the outer loop then continues in state 1 with the
                    // remainder.
                    break;
                }
                case 1: {
                    // Read the 18-byte frame header.
                    byte[] buffer = header.data;
                    // Reads at most the bytes still missing from the header; a short input leaves
                    // state 1 in place and the next call continues at offset bytesFilled.
                    int toRead = Math.min(remaining, 18 - bytesFilled);
                    d.readBytes(bytesFilled, toRead, buffer);
                    bytesFilled += toRead;
                    if (bytesFilled == 18) {
                        byte[] frame = header.data;
                        // The format is parsed from the first header only; later frames reuse its
                        // sample rate for duration even if their own headers differ.
                        if (format == null) {
                            String id = trackId;
                            BitArrayReader bits;
                            if (frame[0] == 127) {
                                // Big-endian 16-bit frames are parsed in place without copying.
                                bits = new BitArrayReader(frame, frame.length);
                            } else {
                                // Parsing works on a copy so the byte swapping and repacking below
                                // do not alter the header bytes later written to the output.
                                byte[] copy = Arrays.copyOf(frame, frame.length);
                                byte first = copy[0];
                                // Little-endian frames: swap each pair of bytes.
                                if (first == -2 || first == -1) {
                                    for (int i = 0; i < copy.length - 1; i += 2) {
                                        byte tmp = copy[i];
                                        int next = i + 1;
                                        copy[i] = copy[next];
                                        copy[next] = tmp;
                                    }
                                }
                                int length = copy.length;
                                bits = new BitArrayReader(copy, length);
                                // 14-bit words: drop the two padding bits of each word and pack the rest.
                                if (copy[0] == 31) {
                                    // A second reader over the same array reads 16-bit words while
                                    // bits writes 14-bit words behind it; the write position
                                    // trails by 2 bits per word, so unread data is never
                                    // overwritten. With 18 bytes the loop runs 9 times and packs
                                    // 126 bits.
                                    BitArrayReader source = new BitArrayReader(copy, length);
                                    while (source.bitsLeft() >= 16) {
                                        source.skipBits(2);
                                        int word = source.readBits(14);
                                        // firstBits is how many of the 14 bits fit in the current
                                        // target byte; the mask keeps the bits outside that span
                                        // and the value's high bits are ORed in.
                                        int firstBits = Math.min(8 - bits.bitOffset, 14);
                                        int bitOffset = bits.bitOffset;
                                        int firstPadding = 8 - bitOffset - firstBits;
                                        byte[] target = bits.data;
                                        int byteOffset = bits.byteOffset;
                                        target[byteOffset] = (byte) ((65280 >> bitOffset | (1 << firstPadding) - 1) & target[byteOffset]);
                                        int bitsToWrite = 14 - firstBits;
                                        int value = word & 0x3fff;
                                        target[byteOffset] = (byte) (target[byteOffset] | value >>> bitsToWrite << firstPadding);
                                        int index = byteOffset + 1;
                                        // Whole middle bytes are written while more than 8 bits
                                        // remain, then the last 1 to 8 bits go into the top of the
                                        // final byte with its low bits preserved.
                                        while (bitsToWrite > 8) {
                                            byte[] middle = bits.data;
                                            bitsToWrite -= 8;
                                            middle[index] = (byte) (value >>> bitsToWrite);
                                            index++;
                                        }
                                        int lastPadding = 8 - bitsToWrite;
                                        byte[] last = bits.data;
                                        last[index] = (byte) (last[index] & (1 << lastPadding) - 1);
                                        last[index] = (byte) ((value & (1 << bitsToWrite) - 1) << lastPadding | last[index]);
                                        bits.skipBits(14);
                                        bits.assertValidOffset();
                                    }
                                }
                                int limit = copy.length;
                                // Rewinds the writer to the start of the packed array so field
                                // parsing begins at bit 0.
                                bits.data = copy;
                                bits.byteOffset = 0;
                                bits.bitOffset = 0;
                                bits.byteLimit = limit;
                            }
                            // The first 60 bits are skipped, then 6-bit, 4-bit and 5-bit fields
                            // index the channel, sample-rate and bitrate tables.
                            bits.skipBits(60);
                            int amode = bits.readBits(6);
                            int channelCount = MediaHelper.channelCounts[amode];
                            int sfreq = bits.readBits(4);
                            int sampleRate = MediaHelper.sampleRates[sfreq];
                            int rate = bits.readBits(5);
                            // A 5-bit field value of 29 or more gives -1; otherwise the table
                            // entry is multiplied by 1000 and halved, e.g. an entry of 768 gives
                            // 384000.
                            int bitrate = rate >= 29 ? -1 : MediaHelper.twiceBitrates[rate] * 1000 / 2;
                            bits.skipBits(10);
                            // A nonzero 2-bit field after 10 skipped bits adds one channel to the
                            // table count.
                            int channels = channelCount + (bits.readBits(2) > 0 ? 1 : 0);
                            MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
                            formatBuilder.trackId = id;
                            formatBuilder.sampleMimeType = "audio/vnd.dts";
                            formatBuilder.bitrate = bitrate;
                            formatBuilder.channels = channels;
                            formatBuilder.sampleRate = sampleRate;
                            formatBuilder.drmInitData = null;
                            formatBuilder.language = this.language;
                            Format2 newFormat = format = new Format2(formatBuilder);
                            this.output.format(newFormat);
                        }

                        // The first header byte identifies the layout, and each layout keeps the
                        // 14-bit size field in different bit positions, hence four extractions.
                        byte first = frame[0];
                        int size;
                        boolean words14;
                        if (first == -2) {
                            size = ((frame[4] & 3) << 12 | (frame[7] & 0xff) << 4 | (frame[6] & 0xf0) >> 4) + 1;
                            words14 = false;
                        } else if (first == -1) {
                            size = ((frame[7] & 3) << 12 | (frame[6] & 0xff) << 4 | (frame[9] & 0x3c) >> 2) + 1;
                            words14 = true;
                        } else if (first == 31) {
                            size = ((frame[6] & 3) << 12 | (frame[7] & 0xff) << 4 | (frame[8] & 0x3c) >> 2) + 1;
                            words14 = true;
                        } else {
                            size = ((3 & frame[5]) << 12 | (frame[6] & 0xff) << 4 | (frame[7] & 0xf0) >> 4) + 1;
                            words14 = false;
                        }
                        if (words14) {
                            // For 14-bit layouts the size is scaled to stream bytes; a field value
                            // of 1399 gives size 1400 and then 1400 * 16 / 14 = 1600.
                            size = size * 16 / 14;
                        }
                        frameSize = size;

                        int blocks;
                        if (first == -2) {
                            blocks = (frame[4] & 0xfc) >> 2 | (frame[5] & 1) << 6;
                        } else if (first == -1) {
                            blocks = (frame[7] & 0x3c) >> 2 | (frame[4] & 7) << 4;
                        } else if (first == 31) {
                            blocks = (frame[6] & 0x3c) >> 2 | (7 & frame[5]) << 4;
                        } else {
                            blocks = (frame[5] & 0xfc) >> 2 | (frame[4] & 1) << 6;
                        }
                        int blockCount = blocks + 1;
                        // Duration is (blocks + 1) * 32 divided by the sample rate in
                        // microseconds; 16 blocks at 48000 Hz give 512000000 / 48000 = 10666 after
                        // truncation.
                        frameDurationUs = (int) (blockCount * 32 * 1000000L / format.sampleRate);
                        header.setPosition(0);
                        // The whole 18-byte header goes to the output before any payload byte, so
                        // the sample size passed later counts the header too.
                        output.write(18, header);
                        state = 2;
                    }
                    break;
                }
                default: {
                    // Copy the frame payload.
                    int toRead = Math.min(remaining, frameSize - bytesFilled);
                    output.write(toRead, d);
                    bytesFilled += toRead;
                    int size = frameSize;
                    if (bytesFilled == size) {
                        long time = timeUs;
                        if (time != -9223372036854775807L) {
                            // The sample size equals frameSize, covering the header written
                            // earlier plus the payload.
                            output.sampleMetadata(time, 1, size, 0, null);
                            timeUs += frameDurationUs;
                        }
                        // Returns to sync search; bytesFilled is reset when the next sync word is
                        // found.
                        state = 0;
                    }
                    break;
                }
            }
        }
    }
}
