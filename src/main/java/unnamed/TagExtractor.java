/*
 * Parses a tagged media stream as a four-state loop driven by read. State 1 reads a file header
 * and creates audio and/or video tracks, state 2 skips bytes, state 3 reads an 11-byte tag header,
 * and state 4 reads or skips the tag body. The state, tag fields and timestamp offset persist
 * between calls, so each read resumes where the last one stopped. init must supply the output
 * before read, which asserts it; sniff only peeks, and seek resets the loop to state 1.
 */
package unnamed;

import java.io.IOException;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.extractor.PositionHolder;

public final class TagExtractor implements Extractor {
    public int tagType;
    public int tagDataSize;
    public int bytesToSkip;
    public AudioTagPayloadReader audioReader;
    public ExtractorOutput output;
    public VideoTagPayloadReader videoReader;
    public final ParsableByteArray headerBuffer = new ParsableByteArray(4);
    public final ParsableByteArray tagHeaderBuffer = new ParsableByteArray(9);
    public final ParsableByteArray prevTagSizeBuffer = new ParsableByteArray(11);
    public final ParsableByteArray tagBuffer = new ParsableByteArray();
    public final ScriptTagReader metadataReader = new ScriptTagReader();
    public int state = 1;
    public long timestampMs;
    public long frameDurationUs;
    public boolean seenKeyframe;
    public boolean sentMetadata;

    /**
     * Fills tagBuffer with exactly tagDataSize bytes and returns it, limited to that size. The
     * backing array only grows, to at least double its length: with a 100-byte array, a 150-byte
     * tag allocates 200 bytes, while a 60-byte tag reuses the array from position 0.
     */
    public final ParsableByteArray readTagData(BufferedExtractorInput input) throws IOException {
        int i = this.tagDataSize;
        ParsableByteArray parsableByteArray = this.tagBuffer;
        byte[] bArr = parsableByteArray.getData();
        if (i > bArr.length) {
            parsableByteArray.reset(new byte[Math.max(bArr.length * 2, i)], 0);
        } else {
            parsableByteArray.setPosition(0);
        }
        parsableByteArray.setLimit(this.tagDataSize);
        input.readFully(parsableByteArray.getData(), 0, this.tagDataSize, false);
        return parsableByteArray;
    }

    /**
     * Accepts the input only if the first three bytes read as the fixed value 4607062, the next
     * two peeked bytes have none of the bits in 250 set, and the four bytes peeked after ensuring
     * headerSize bytes read as zero; the first failing test returns false.
     */
    @Override
    public final boolean sniff(BufferedExtractorInput input) throws IOException {
        ParsableByteArray parsableByteArray = this.headerBuffer;
        input.peekFully(parsableByteArray.getData(), 0, 3, false);
        parsableByteArray.setPosition(0);
        if (parsableByteArray.readUnsignedInt24() != 4607062) {
            return false;
        }
        input.peekFully(parsableByteArray.getData(), 0, 2, false);
        parsableByteArray.setPosition(0);
        if ((parsableByteArray.readUnsignedShort() & 250) != 0) {
            return false;
        }
        input.peekFully(parsableByteArray.getData(), 0, 4, false);
        parsableByteArray.setPosition(0);
        int headerSize = parsableByteArray.readInt();
        input.bufferPosition = 0;
        input.ensureAvailable(headerSize, false);
        input.peekFully(parsableByteArray.getData(), 0, 4, false);
        parsableByteArray.setPosition(0);
        return parsableByteArray.readInt() == 0;
    }

    /**
     * Loops through the states until a tag body has been consumed (returns 0) or a header read
     * finds no more data (returns -1). Tags skipped in state 4 do not return but go straight on to
     * state 2, and any state outside 1 to 4 throws IllegalStateException.
     */
    @Override
    public final int read(BufferedExtractorInput input, PositionHolder seekPosition) throws IOException {
        MediaAssertions.checkNotNull(this.output);
        while (true) {
            int i = this.state;
            boolean z = false;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw new IllegalStateException();
                        }
                        // Before the first written sample the timestamp is 0 while no duration is
                        // known, otherwise the raw tag time; after it, frameDurationUs is added as
                        // an offset.
                        long timestampUs;
                        if (this.seenKeyframe) {
                            timestampUs = this.frameDurationUs + this.timestampMs;
                        } else if (this.metadataReader.durationUs == -9223372036854775807L) {
                            timestampUs = 0L;
                        } else {
                            timestampUs = this.timestampMs;
                        }
                        int i2 = this.tagType;
                        boolean samplesWritten;
                        // Type 8 tags go to the audio reader. The first one sends an unseekable
                        // map with the sentinel duration, which sets sentMetadata and so stops any
                        // later type 18 tag from being parsed.
                        if (i2 == 8 && this.audioReader != null) {
                            if (!this.sentMetadata) {
                                this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                                this.sentMetadata = true;
                            }
                            AudioTagPayloadReader audio = this.audioReader;
                            ParsableByteArray tagData = readTagData(input);
                            audio.parseHeader(tagData);
                            samplesWritten = audio.parsePayload(timestampUs, tagData);
                            z = true;
                        } else if (i2 != 9 || this.videoReader == null) {
                            // A type 18 tag is parsed only while no map has been sent, and its map
                            // is sent only once a duration is found, so such tags keep being
                            // parsed until then.
                            if (i2 == 18 && !this.sentMetadata) {
                                ParsableByteArray tagData = readTagData(input);
                                this.metadataReader.parse(timestampUs, tagData);
                                long durationUs = this.metadataReader.durationUs;
                                if (durationUs != -9223372036854775807L) {
                                    this.output.seekMap(new SeekMap.Unseekable(durationUs));
                                    this.sentMetadata = true;
                                }
                                samplesWritten = false;
                                z = true;
                            } else {
                                // Unknown tag types, and audio or video tags whose reader the
                                // header flags never created, are skipped without returning, so
                                // the loop goes on to the next tag.
                                input.skipFully(this.tagDataSize);
                                samplesWritten = false;
                            }
                        } else {
                            if (!this.sentMetadata) {
                                this.output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
                                this.sentMetadata = true;
                            }
                            VideoTagPayloadReader video = this.videoReader;
                            ParsableByteArray tagData = readTagData(input);
                            // The payload is parsed only if the header parse succeeds, and both
                            // must succeed for the tag to count as written.
                            samplesWritten = video.parseHeader(tagData) && video.parsePayload(timestampUs, tagData);
                            z = true;
                        }
                        // The offset is fixed on the first written sample. With no duration, a
                        // first sample at 5000000 sets frameDurationUs to -5000000, so a later tag
                        // at 5040000 gets timestamp 40000; with a known duration the offset is 0.
                        if (!this.seenKeyframe && samplesWritten) {
                            this.seenKeyframe = true;
                            this.frameDurationUs = this.metadataReader.durationUs == -9223372036854775807L ? -this.timestampMs : 0L;
                        }
                        // Four bytes are skipped in state 2 before the next 11-byte tag header is
                        // read in state 3.
                        this.bytesToSkip = 4;
                        this.state = 2;
                        if (z) {
                            return 0;
                        }
                    } else {
                        ParsableByteArray parsableByteArray = this.prevTagSizeBuffer;
                        // When readFully returns false no tag header is parsed, and read returns
                        // -1.
                        if (input.readFully(parsableByteArray.getData(), 0, 11, true)) {
                            parsableByteArray.setPosition(0);
                            this.tagType = parsableByteArray.readUnsignedByte();
                            // Tag header layout: one type byte, a 24-bit body size, a 24-bit time
                            // whose high byte follows it, then three skipped bytes. Example: time
                            // bytes giving 100 with a high byte of 1 yield (1 << 24) | 100 =
                            // 16777316, which is then multiplied by 1000.
                            this.tagDataSize = parsableByteArray.readUnsignedInt24();
                            this.timestampMs = parsableByteArray.readUnsignedInt24();
                            this.timestampMs = (parsableByteArray.readUnsignedByte() << 24) | this.timestampMs;
                            this.timestampMs *= 1000;
                            parsableByteArray.skipBytes(3);
                            this.state = 4;
                            z = true;
                        }
                        if (!z) {
                            return -1;
                        }
                    }
                } else {
                    input.skipFully(this.bytesToSkip);
                    this.bytesToSkip = 0;
                    this.state = 3;
                }
            } else {
                // State 1 reads a nine-byte header: four bytes skipped, a flags byte, then a
                // four-byte header size.
                ParsableByteArray parsableByteArray2 = this.tagHeaderBuffer;
                if (input.readFully(parsableByteArray2.getData(), 0, 9, true)) {
                    parsableByteArray2.setPosition(0);
                    parsableByteArray2.skipBytes(4);
                    int flags = parsableByteArray2.readUnsignedByte();
                    // Flag bit 4 creates an audio track with id 8, and flag bit 1 a video track
                    // with id 9. Each reader is created at most once, and endTracks is called
                    // whichever flags are set.
                    boolean z2 = (flags & 4) != 0;
                    if ((flags & 1) != 0) {
                        z = true;
                    }
                    if (z2 && this.audioReader == null) {
                        this.audioReader = new AudioTagPayloadReader(this.output.track(8, 1));
                    }
                    if (z && this.videoReader == null) {
                        this.videoReader = new VideoTagPayloadReader(this.output.track(9, 2));
                    }
                    this.output.endTracks();
                    // Skips whatever the header size counts beyond the nine bytes already read,
                    // plus four more; a header size of 9 gives bytesToSkip 4.
                    this.bytesToSkip = parsableByteArray2.readInt() - 9 + 4;
                    this.state = 2;
                    z = true;
                }
                if (!z) {
                    return -1;
                }
            }
        }
    }

    /**
     * Returns the loop to state 1 and clears the keyframe flag, so the timestamp offset is
     * recomputed from the next written sample; sentMetadata and both readers are kept.
     */
    @Override
    public final void seek(long position, long timeUs) {
        this.state = 1;
        this.seenKeyframe = false;
        this.bytesToSkip = 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.output = output;
    }

    /**
     * Holds nothing that needs releasing.
     */
    @Override
    public final void release() {
    }
}
