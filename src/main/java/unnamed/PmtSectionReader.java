/*
 * Parses a program map table section and sets up one elementary-stream reader per newly seen PID
 * in the shared ProgramTable. consume checks the table header and reads the PCR PID. It then walks
 * each stream entry and its descriptors to settle a stream type, language and raw descriptor
 * bytes, and picks a reader from that type. Readers are collected in two scratch sparse arrays,
 * then initialised against the first parser state and the table's output and registered in
 * payloadReaders. Afterwards this reader removes its own PID from payloadReaders and signals that
 * tracks have ended.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.Arrays;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.common.base.Charsets;

public final class PmtSectionReader implements TimestampAdjuster {
    public final ProgramTable programTable;
    /**
     * Five-byte scratch buffer reused for every bit-packed field; five bytes is one stream entry
     * header, the largest field read into it.
     */
    public final ParsableBitArray sectionBits;
    public final SparseArray streamReaders;
    /**
     * Maps each PID added in the current section to itself; its index order lines up with
     * streamReaders because both hold the same keys.
     */
    public final SparseIntArray pidSeen;
    /**
     * PID this reader's own sections belong to; its entry in payloadReaders is removed once a
     * table has been processed.
     */
    public final int pmtPid;

    public PmtSectionReader(ProgramTable programTable, int pmtPid) {
        this.programTable = programTable;
        this.sectionBits = new ParsableBitArray(new byte[5], 5);
        this.streamReaders = new SparseArray();
        this.pidSeen = new SparseIntArray();
        this.pmtPid = pmtPid;
    }

    @Override
    public final void consume(ByteArrayReader bytes) {
        // A first byte other than 2 means the section is not a program map table, so nothing
        // further is read or changed.
        if (bytes.readUnsignedByte() != 2) {
            return;
        }
        ProgramTable programTable = this.programTable;
        ParserState state = (ParserState) programTable.parserStates.get(0);
        // The top bit of this byte is the section syntax indicator; sections without it are
        // ignored.
        if ((bytes.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the rest of the section-length field; the 16-bit value read next is program_number
        // in the PMT layout and is later handed to every TrackIdGenerator.
        bytes.skipBytes(1);
        int sectionLength = bytes.readUnsignedShort();
        // Skips the version, section number and last section number bytes.
        bytes.skipBytes(3);
        ParsableBitArray sectionBits = this.sectionBits;
        bytes.readBytes(0, 2, sectionBits.data);
        sectionBits.setPosition(0);
        // After three reserved bits, the 13-bit PCR PID is stored on the table.
        sectionBits.skipBits(3);
        programTable.pcrPid = sectionBits.readBits(13);
        bytes.readBytes(0, 2, sectionBits.data);
        sectionBits.setPosition(0);
        sectionBits.skipBits(4);
        // The low 12 bits give the program info length, and those program-level descriptors are
        // skipped unread.
        bytes.skipBytes(sectionBits.readBits(12));

        SparseArray streamReaders = this.streamReaders;
        // Both scratch arrays are cleared on every section, so only entries from this table get
        // registered below.
        streamReaders.clear();
        SparseIntArray pidSeen = this.pidSeen;
        pidSeen.clear();

        // The count starts at the bytes left after the program info and drops by 5 plus the ES
        // info length per entry; an entry with 6 descriptor bytes consumes 11.
        for (int remainingSectionLength = bytes.limit - bytes.position; remainingSectionLength > 0; ) {
            // Each entry header is 5 bytes: 8-bit stream type, 3 reserved bits, 13-bit elementary
            // PID, 4 reserved bits and 12-bit ES info length.
            bytes.readBytes(0, 5, sectionBits.data);
            sectionBits.setPosition(0);
            int streamType = sectionBits.readBits(8);
            sectionBits.skipBits(3);
            int elementaryPid = sectionBits.readBits(13);
            sectionBits.skipBits(4);
            int esInfoLength = sectionBits.readBits(12);

            int esInfoStart = bytes.position;
            int esInfoStop = esInfoStart + esInfoLength;
            // Stays -1 unless a recognised descriptor sets it; a later descriptor overwrites an
            // earlier one.
            int streamType2 = -1;
            ArrayList<Descriptor> descriptors = null;
            String language = null;

            while (bytes.position < esInfoStop) {
                int descriptorTag = bytes.readUnsignedByte();
                int descriptorLength = bytes.readUnsignedByte();
                int positionOfNextDescriptor = bytes.position + descriptorLength;
                // A descriptor claiming to run past the entry's ES info ends the scan; the
                // position is reset to the entry end afterwards.
                if (positionOfNextDescriptor > esInfoStop) {
                    break;
                }
                if (descriptorTag == 5) {
                    // Each listed format identifier maps to a fixed stream type; an unlisted one
                    // leaves streamType2 as it was.
                    long formatIdentifier = bytes.readUnsignedInt();
                    if (formatIdentifier != 1094921523L) {
                        if (formatIdentifier == 1161904947L) {
                            streamType2 = 135;
                        } else if (formatIdentifier == 1094921524L) {
                            streamType2 = 172;
                        } else if (formatIdentifier == 1212503619L) {
                            streamType2 = 36;
                        }
                    } else {
                        streamType2 = 129;
                    }
                } else if (descriptorTag == 106) {
                    streamType2 = 129;
                } else if (descriptorTag == 122) {
                    streamType2 = 135;
                } else if (descriptorTag == 127) {
                    if (bytes.readUnsignedByte() == 21) {
                        streamType2 = 172;
                    }
                } else if (descriptorTag == 123) {
                    streamType2 = 138;
                } else if (descriptorTag == 10) {
                    // Three bytes of language code, trimmed; a later language descriptor replaces
                    // an earlier one.
                    language = bytes.readString(3, Charsets.UTF_8).trim();
                } else if (descriptorTag == 89) {
                    ArrayList<Descriptor> subtitleDescriptors = new ArrayList();
                    // Each subtitle entry takes 8 bytes: a 3-byte string, one skipped byte and 4
                    // bytes kept as raw data.
                    while (bytes.position < positionOfNextDescriptor) {
                        String subtitleDesc = bytes.readString(3, Charsets.UTF_8).trim();
                        bytes.readUnsignedByte();
                        byte[] subtitleData = new byte[4];
                        bytes.readBytes(0, 4, subtitleData);
                        subtitleDescriptors.add(new Descriptor(subtitleDesc, subtitleData));
                    }
                    streamType2 = 89;
                    descriptors = subtitleDescriptors;
                } else if (descriptorTag == 111) {
                    streamType2 = 257;
                }
                // Skips whatever part of the descriptor was not read, so every tag, known or not,
                // ends at the same place.
                bytes.skipBytes(positionOfNextDescriptor - bytes.position);
            }
            // Moves to the entry end even when the scan broke early, so the next entry header is
            // read from the right offset.
            bytes.setPosition(esInfoStop);
            // Keeps a copy of all raw descriptor bytes of this entry, from esInfoStart to
            // esInfoStop, with the derived type, language and subtitle items.
            ResponsePayload responsePayload = new ResponsePayload(streamType2, language, descriptors, Arrays.copyOfRange(bytes.data, esInfoStart, esInfoStop));
            // Private stream types take the type found in the descriptors
            if (streamType == 6 || streamType == 5) {
                // When no descriptor set a type this becomes -1, which reaches the default case
                // and gets no reader.
                streamType = streamType2;
            }

            remainingSectionLength -= esInfoLength + 5;

            // PIDs already present in trackIds are skipped, so a repeated table does not rebuild
            // their readers.
            if (!programTable.trackIds.get(elementaryPid)) {
                StreamReaderFactory factory = programTable.readerFactory;
                // getClass() throws NullPointerException here if readerFactory is null, before any
                // reader is built.
                factory.getClass();
                Object reader;
                // Example: stream type 6 with a tag 89 descriptor becomes 89 and gets a
                // DvbSubtitleReader over the parsed subtitle items; types not listed get null.
                switch (streamType) {
                    case 2:
                    case 128:
                        reader = new StreamReaderHolder(new Mpeg2VideoReader(new PsiSectionReader(factory.buildTrackFormats(responsePayload))));
                        break;
                    case 3:
                    case 4:
                        reader = new StreamReaderHolder(new MetadataReader(language));
                        break;
                    case 134:
                        reader = new ElementaryStream(new TrackSampleWriter("application/x-scte35"));
                        break;
                    case 15:
                        reader = new StreamReaderHolder(new AdtsReader(false, language));
                        break;
                    case 16:
                        reader = new StreamReaderHolder(new LatmReader(new PsiSectionReader(factory.buildTrackFormats(responsePayload))));
                        break;
                    case 17:
                        reader = new StreamReaderHolder(new DataReader(language));
                        break;
                    case 21:
                        reader = new StreamReaderHolder(new Id3Reader2());
                        break;
                    case 27:
                        reader = new StreamReaderHolder(new VideoSampleReader(new DescriptorReader(factory.buildTrackFormats(responsePayload))));
                        break;
                    case 36:
                        reader = new StreamReaderHolder(new H265Reader(new DescriptorReader(factory.buildTrackFormats(responsePayload))));
                        break;
                    case 89:
                        reader = new StreamReaderHolder(new DvbSubtitleReader(responsePayload.items));
                        break;
                    case 129:
                    case 135:
                        reader = new StreamReaderHolder(new Ac3Reader(language));
                        break;
                    case 138:
                        reader = new StreamReaderHolder(new DtsReader2(language));
                        break;
                    case 172:
                        reader = new StreamReaderHolder(new Ac4Reader(language));
                        break;
                    case 257:
                        reader = new ElementaryStream(new TrackSampleWriter("application/vnd.dvb.ait"));
                        break;
                    default:
                        reader = null;
                        break;
                }
                // The PID is recorded even with a null reader, so it is marked in trackIds below
                // and skipped on later sections.
                pidSeen.put(elementaryPid, elementaryPid);
                streamReaders.put(elementaryPid, reader);
            }
        }

        int streamReadersSize = pidSeen.size();
        // Index i addresses the same PID in both arrays because they were filled with identical
        // keys and sparse arrays keep keys sorted.
        for (int i = 0; i < streamReadersSize; i++) {
            int key = pidSeen.keyAt(i);
            int value = pidSeen.valueAt(i);
            programTable.trackIds.put(key, true);
            programTable.trackPids.put(value, true);
            ElementaryStreamReader reader2 = (ElementaryStreamReader) streamReaders.valueAt(i);
            if (reader2 != null) {
                ProgramTable programTable2 = programTable;
                // Each reader gets a generator built from the 16-bit program field, its PID and
                // 8192, is initialised against the first parser state and the shared output, and
                // is registered under its PID.
                TrackIdGenerator trackIdGenerator = new TrackIdGenerator(sectionLength, key, 8192);
                reader2.init(state, programTable2.output, trackIdGenerator);
                programTable2.payloadReaders.put(value, reader2);
            }
        }

        // After this, no payload reader is mapped to this reader's own PID.
        this.programTable.payloadReaders.remove(this.pmtPid);

        // Track setup is declared complete on the output and flagged on the table after every
        // table processed.
        this.programTable.output.endTracks();
        this.programTable.tracksEnded = true;
    }

    /**
     * No setup is needed; this reader writes only into the ProgramTable it was built with.
     */
    @Override
    public final void init(ParserState state, ExtractorOutput2 output, TrackIdGenerator idGenerator) {
    }
}
