/*
 * Reads a one-byte audio header on each tag, picks an output format from its top four bits, and
 * forwards tag payloads to the client as samples. parseHeader must run before extractSample on
 * each tag. The first call fixes audioObjectType, and later calls skip that byte. formatSent is
 * shared between the two methods, so extractSample knows whether a format still has to be built
 * from a config packet.
 */
package unnamed;

import java.util.Collections;
import com.google.android.exoplayer2.util.ParsableBitArray;
import com.google.android.exoplayer2.ParserException;

public final class AudioSampleProcessor extends BaseEventHolder {

    /**
     * Indexed by bits 2–3 of the header byte, so indices 0..3 map to these rates. Only type 2 uses
     * it.
     */
    public static final int[] SAMPLE_RATES = new int[]{5512, 11025, 22050, 44100};
    public boolean formatSent;
    public boolean headerParsed;
    public int audioObjectType;

    public final boolean parseHeader(ByteArrayReader data) throws ParserException2 {
        // Once the type is fixed, the header byte of each later tag is skipped rather than
        // re-read.
        if (headerParsed) {
            data.skipBytes(1);
            return true;
        }
        int header = data.readUnsignedByte();
        // Example: header 0x2C gives type 2 and rate index (0x2C >> 2) & 3 = 3, so the rate is
        // 44100.
        this.audioObjectType = header >> 4;
        FrameWriter output = this.client;
        if (audioObjectType == 2) {
            int sampleRate = SAMPLE_RATES[(header >> 2) & 0x03];
            MediaFormatBuilder builder = new MediaFormatBuilder();
            builder.codecs = "audio/mpeg";
            builder.encoderPadding = 1;
            builder.accessibilityChannel = sampleRate;
            output.setFormat(new Format2(builder));
            formatSent = true;
        } else if (audioObjectType == 7 || audioObjectType == 8) {
            String codec = audioObjectType == 7 ? "audio/g711-alaw" : "audio/g711-mlaw";
            MediaFormatBuilder builder = new MediaFormatBuilder();
            builder.codecs = codec;
            builder.encoderPadding = 1;
            builder.accessibilityChannel = 8000;
            output.setFormat(new Format2(builder));
            formatSent = true;
        } else if (audioObjectType != 10) {
            throw new ParserException2(
                    ErrorMessages.format("Audio format not supported: ", audioObjectType));
        }
        headerParsed = true;
        return true;
    }

    public final boolean extractSample(long timeUs, ByteArrayReader data) throws ParserException {
        FrameWriter output = this.client;
        // Type 2 payloads have no packet-type byte, so all remaining bytes form one sample.
        if (audioObjectType == 2) {
            int bytesToWrite = data.limit - data.position;
            output.writeSample(bytesToWrite, data);
            this.client.commitSample(timeUs, 1, bytesToWrite, 0, null);
            return true;
        }
        int packetType = data.readUnsignedByte();
        // A packet of type 0 that arrives before any format is treated as config: it is parsed for
        // rate and channels and kept as initData. No sample is written, hence false.
        if (packetType == 0 && !formatSent) {
            int bytesToWrite = data.limit - data.position;
            byte[] configBytes = new byte[bytesToWrite];
            data.readBytes(0, bytesToWrite, configBytes);
            AudioSpecificConfig config = AacParser.parseAudioSpecificConfig(new ParsableBitArray(configBytes, bytesToWrite), false);
            MediaFormatBuilder builder = new MediaFormatBuilder();
            builder.codecs = "audio/mp4a-latm";
            builder.label = config.sampleRate;
            builder.encoderPadding = config.channelConfig;
            builder.accessibilityChannel = config.channelCount;
            builder.initData = Collections.singletonList(configBytes);
            output.setFormat(new Format2(builder));
            formatSent = true;
            return false;
        } else if (audioObjectType != 10 || packetType == 1) {
            int bytesToWrite = data.limit - data.position;
            output.writeSample(bytesToWrite, data);
            this.client.commitSample(timeUs, 1, bytesToWrite, 0, null);
            return true;
        } else {
            return false;
        }
    }

    public AudioSampleProcessor(TrackOutput2 output) {
        super(output);
    }
}
