/*
 * Reads program association entries from a section. Each 4-byte entry yields a 16-bit program
 * number and a 13-bit PID, and a PMT section reader is registered in the program table for each
 * new PID of a nonzero program. After the entries are read, the reader under key 0 is removed from
 * the table.
 */
package unnamed;

import com.google.android.exoplayer2.util.ParsableBitArray;

public final class ProgramAssociationParser implements StreamReader {
    public Object programs;
    public Object bits;

    @Override // unnamed.StreamReader
    public final void init(ParserState dataReader, ExtractorOutput2 extractorOutput, TrackIdGenerator idGenerator) {
    }

    public ProgramAssociationParser(ProgramTable programs) {
        this.programs = programs;
        this.bits = new ParsableBitArray(new byte[4], 4);
    }

    @Override // unnamed.StreamReader
    public final void consume(ByteArrayReader data) {
        if (data.readUnsignedByte() == 0 && (data.readUnsignedByte() & 128) != 0) {
            data.skipBytes(6);
            // Every entry is 4 bytes, so for example 18 remaining bytes give 4 entries and the
            // last 2 bytes are not read.
            int remaining = (data.limit - data.position) / 4;
            for (int i = 0; i < remaining; i++) {
                ParsableBitArray bitReader = (ParsableBitArray) this.bits;
                data.readBytes(0, 4, bitReader.data);
                bitReader.setPosition(0);
                int programNumber = ((ParsableBitArray) this.bits).readBits(16);
                ((ParsableBitArray) this.bits).skipBits(3);
                if (programNumber == 0) {
                    ((ParsableBitArray) this.bits).skipBits(13);
                } else {
                    int pid = ((ParsableBitArray) this.bits).readBits(13);
                    // An existing reader for a PID is kept, so a repeated PID does not replace it.
                    if (((ProgramTable) this.programs).payloadReaders.get(pid) == null) {
                        ProgramTable programTable = (ProgramTable) this.programs;
                        programTable.payloadReaders.put(pid, new ElementaryStream(new PmtSectionReader(programTable, pid)));
                        ((ProgramTable) this.programs).getClass();
                    }
                }
            }
            ((ProgramTable) this.programs).payloadReaders.remove(0);
        }
    }
}
