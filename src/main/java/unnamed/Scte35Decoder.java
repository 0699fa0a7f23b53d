/*
 * Parses one SCTE-35 splice info section from a buffer into a Metadata. The Metadata holds one
 * splice command, or is empty for command types this decoder doesn't handle. A bit reader reads
 * the fixed header: the PTS adjustment, the command length and the command type. A byte reader
 * over the same array skips that header and parses the command body. A timestamp adjuster is kept
 * across calls and turns splice PTS values into playback positions for insert and time-signal
 * commands. It is replaced whenever the buffer's start time no longer matches its position.
 */
package unnamed;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.scte35.PrivateCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceInsertCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceNullCommand;
import com.google.android.exoplayer2.metadata.scte35.SpliceScheduleCommand;
import com.google.android.exoplayer2.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.ParsableBitArray;

/**
 * Decodes splice info sections and produces splice commands.
 */
public final class Scte35Decoder extends BufferMetadataDecoder {

    /**
     * Both readers are re-pointed at each new buffer's array rather than being allocated again.
     */
    public final ParsableByteArray sectionData = new ParsableByteArray();
    public final ParsableBitArray sectionHeader = new ParsableBitArray();

    /**
     * Kept between decode calls, so buffers with the same start time share one adjuster. The start
     * of decode always assigns it, so it is non-null in the command cases.
     */
    public TimestampAdjuster2 timestampAdjuster;

    @Override
    public final Metadata decode(InputBuffer inputBuffer, ByteBuffer buffer) {
        // A new adjuster is built on the first call, or when the buffer's startTimeUs differs from
        // the current adjuster's position. Otherwise the existing one is reused unchanged.
        if (timestampAdjuster == null
                || inputBuffer.startTimeUs != timestampAdjuster.getPositionUs()) {
            timestampAdjuster = new TimestampAdjuster2(inputBuffer.timeUs);
            timestampAdjuster.adjustUs(inputBuffer.timeUs - inputBuffer.startTimeUs);
        }
        // Reads the buffer's backing array up to its limit, so the buffer must be backed by an
        // accessible array. Both readers start at the array's first byte.
        byte[] sectionData = buffer.array();
        int sectionSize = buffer.limit();
        this.sectionData.reset(sectionData, sectionSize);
        this.sectionHeader.reset(sectionData, sectionSize);
        // Skips header bits this method doesn't use, landing on the 33-bit PTS adjustment.
        this.sectionHeader.skipBits(39);
        // Joins the high bit and the low 32 bits into a 33-bit value. The mask stops a negative
        // int from sign-extending. For example, high bit 1 and low bits 0x00000010 give
        // 4294967312.
        long ptsAdjustment = (long)this.sectionHeader.readBits(1) << 32 | (this.sectionHeader.readBits(32) & 0xFFFFFFFFL);
        // Skips 20 more unused bits. The 12-bit command length read next is used only by the
        // private-command case.
        this.sectionHeader.skipBits(20);
        int spliceCommandLength = this.sectionHeader.readBits(12);
        int spliceCommandType = this.sectionHeader.readBits(8);
        Metadata metadata;
        // The bit reader has consumed 39+1+32+20+12+8 = 112 bits, which is 14 bytes. Skipping 14
        // bytes therefore puts the byte reader on the first byte of the command body.
        this.sectionData.skipBytes(14);
        SpliceCommand command;
        // Each case reads the command body in field order. An unmatched type leaves command null.
        switch (spliceCommandType) {
            case 0:
                command = new SpliceNullCommand();
                break;
            // Splice schedule: reads a count byte, then that many events. Each event has an id and
            // a cancel bit, plus its flags and times when it isn't cancelled.
            case 4: {
                int spliceCount = this.sectionData.readUnsignedByte();
                ArrayList events = new ArrayList<>(spliceCount);
                for (int i = 0; i < spliceCount; i++) {
                    long spliceEventId = this.sectionData.readUnsignedInt();
                    // Only the top bit of this byte is used, as the cancel flag. The other seven
                    // bits are discarded.
                    boolean spliceEventCancelIndicator = (this.sectionData.readUnsignedByte() & 0x80) != 0;
                    ArrayList componentSplices = new ArrayList<>();
                    boolean autoReturn;
                    boolean outOfNetworkIndicator;
                    boolean programSpliceFlag;
                    long utcSpliceTime;
                    long breakDurationUs;
                    int uniqueProgramId;
                    int availNum;
                    int availsExpected;
                    if (!spliceEventCancelIndicator) {
                        int flags = this.sectionData.readUnsignedByte();
                        outOfNetworkIndicator = (flags & 0x80) != 0;
                        programSpliceFlag = (flags & 0x40) != 0;
                        boolean durationFlag = (flags & 0x20) != 0;
                        // -9223372036854775807L is Long.MIN_VALUE + 1 and marks a time field that
                        // the section doesn't carry.
                        utcSpliceTime = programSpliceFlag ? this.sectionData.readUnsignedInt() : -9223372036854775807L;
                        // Without the program-wide flag, a per-component list follows instead of a
                        // single time. It is a count byte, then a tag byte and a 4-byte time for
                        // each component.
                        if (!programSpliceFlag) {
                            int componentCount = this.sectionData.readUnsignedByte();
                            componentSplices = new ArrayList<>(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                int componentTag = this.sectionData.readUnsignedByte();
                                long componentUtcSpliceTime = this.sectionData.readUnsignedInt();
                                componentSplices.add(new SpliceScheduleCommand.ComponentSplice(componentTag, componentUtcSpliceTime));
                            }
                        }
                        if (durationFlag) {
                            long firstByte = this.sectionData.readUnsignedByte();
                            autoReturn = (firstByte & 0x80L) != 0L;
                            // Joins the low bit of the first byte with the next four bytes into a
                            // 33-bit tick count, then scales it by 1000/90 to get microseconds.
                            // For example, 90000 ticks give 1000000. Multiplying before dividing
                            // keeps precision, and the 33-bit maximum times 1000 still fits in a
                            // long.
                            breakDurationUs = ((firstByte & 1L) << 32 | this.sectionData.readUnsignedInt()) * 1000L / 90L;
                        } else {
                            breakDurationUs = -9223372036854775807L;
                            autoReturn = false;
                        }
                        uniqueProgramId = this.sectionData.readUnsignedShort();
                        availNum = this.sectionData.readUnsignedByte();
                        availsExpected = this.sectionData.readUnsignedByte();
                    } else {
                        // A cancelled event carries no further fields. Every remaining field gets
                        // its unset or zero default, and no more bytes are read for this event.
                        utcSpliceTime = -9223372036854775807L;
                        breakDurationUs = -9223372036854775807L;
                        outOfNetworkIndicator = false;
                        programSpliceFlag = false;
                        autoReturn = false;
                        uniqueProgramId = 0;
                        availNum = 0;
                        availsExpected = 0;
                    }
                    events.add(new SpliceScheduleCommand.Event(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator,
                            programSpliceFlag, componentSplices, utcSpliceTime, autoReturn, breakDurationUs, uniqueProgramId,
                            availNum, availsExpected));
                }
                command = new SpliceScheduleCommand(events);
                break;
            }
            // Splice insert: laid out like a schedule event, but with an immediate flag. Its
            // splice times are PTS values that the adjuster maps to playback positions.
            case 5: {
                TimestampAdjuster2 adjuster = timestampAdjuster;
                long spliceEventId = this.sectionData.readUnsignedInt();
                boolean spliceEventCancelIndicator = (this.sectionData.readUnsignedByte() & 0x80) != 0;
                // Stays empty when the program-wide flag is set or the event is cancelled.
                List componentSplices = Collections.emptyList();
                boolean autoReturn;
                int availsExpected;
                boolean outOfNetworkIndicator;
                int uniqueProgramId;
                int availNum;
                boolean spliceImmediateFlag;
                boolean programSpliceFlag;
                long programSplicePts;
                long breakDurationUs = -9223372036854775807L;
                if (!spliceEventCancelIndicator) {
                    int flags = this.sectionData.readUnsignedByte();
                    outOfNetworkIndicator = (flags & 0x80) != 0;
                    programSpliceFlag = (flags & 0x40) != 0;
                    boolean durationFlag = (flags & 0x20) != 0;
                    spliceImmediateFlag = (flags & 0x10) != 0;
                    // A program-wide time is read only when the splice covers the whole program
                    // and isn't immediate. An immediate splice has no time field to consume.
                    programSplicePts = programSpliceFlag && !spliceImmediateFlag
                            ? TimeSignalCommand.parseSpliceTime(ptsAdjustment, this.sectionData) : -9223372036854775807L;
                    if (!programSpliceFlag) {
                        int componentCount = this.sectionData.readUnsignedByte();
                        ArrayList components = new ArrayList<>(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            int componentTag = this.sectionData.readUnsignedByte();
                            long componentSplicePts;
                            // Immediate splices carry only the component tag, so no time bytes are
                            // read for them.
                            if (!spliceImmediateFlag) {
                                componentSplicePts = TimeSignalCommand.parseSpliceTime(ptsAdjustment, this.sectionData);
                            } else {
                                componentSplicePts = -9223372036854775807L;
                            }
                            // Each component stores both its raw PTS and the adjuster's mapping of
                            // it. An unset PTS is passed to adjustTimestamp as well.
                            components.add(new SpliceInsertCommand.ComponentSplice(componentTag, componentSplicePts,
                                    adjuster.adjustTimestamp(componentSplicePts)));
                        }
                        componentSplices = components;
                    }
                    // Uses the same 33-bit duration layout and microsecond scaling as the schedule
                    // case.
                    if (durationFlag) {
                        long firstByte = this.sectionData.readUnsignedByte();
                        autoReturn = (firstByte & 0x80L) != 0L;
                        breakDurationUs = ((firstByte & 1L) << 32 | this.sectionData.readUnsignedInt()) * 1000L / 90L;
                    } else {
                        autoReturn = false;
                    }
                    uniqueProgramId = this.sectionData.readUnsignedShort();
                    availNum = this.sectionData.readUnsignedByte();
                    availsExpected = this.sectionData.readUnsignedByte();
                } else {
                    programSplicePts = -9223372036854775807L;
                    breakDurationUs = -9223372036854775807L;
                    outOfNetworkIndicator = false;
                    programSpliceFlag = false;
                    spliceImmediateFlag = false;
                    autoReturn = false;
                    uniqueProgramId = 0;
                    availNum = 0;
                    availsExpected = 0;
                }
                command = new SpliceInsertCommand(spliceEventId, spliceEventCancelIndicator, outOfNetworkIndicator,
                        programSpliceFlag, spliceImmediateFlag, programSplicePts, adjuster.adjustTimestamp(programSplicePts),
                        componentSplices, autoReturn, breakDurationUs, uniqueProgramId, availNum, availsExpected);
                break;
            }
            // Time signal: the body is a single splice time, parsed with the PTS adjustment and
            // mapped to a playback position.
            case 6: {
                TimestampAdjuster2 adjuster = timestampAdjuster;
                long ptsTime = TimeSignalCommand.parseSpliceTime(ptsAdjustment, this.sectionData);
                long playbackPositionUs = adjuster.adjustTimestamp(ptsTime);
                command = new TimeSignalCommand(ptsTime, playbackPositionUs);
                break;
            }
            // Private command: a 4-byte identifier, then the rest of the command bytes copied out
            // whole. For example, a command length of 10 leaves 6 bytes after the identifier.
            case 255: {
                long identifier = this.sectionData.readUnsignedInt();
                spliceCommandLength -= 4;
                // A length shorter than the identifier leaves nothing valid to copy. The command
                // is dropped, and an empty Metadata results.
                if (spliceCommandLength < 0) {
                    command = null;
                    break;
                }
                byte[] commandBytes = new byte[spliceCommandLength];
                this.sectionData.readBytes(commandBytes, 0, spliceCommandLength);
                command = new PrivateCommand(identifier, commandBytes, ptsAdjustment);
                break;
            }
            default:
                command = null;
                break;
        }
        // The caller always gets a Metadata back. One with no entries stands for an unhandled type
        // or a private command that is too short.
        if (command != null) {
            metadata = new Metadata(command);
        } else {
            metadata = new Metadata();
        }
        return metadata;
    }

}
