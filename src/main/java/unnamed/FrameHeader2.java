/*
 * Decodes a 32-bit MPEG audio frame header word into version, layer name, sample rate, samples per
 * frame, bitrate, frame size in bytes and channel count. parseHeader returns false and leaves
 * every field unchanged when the sync bits or any field code is invalid. On true, all seven fields
 * are overwritten, so read them only after a true result.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class FrameHeader2 {

    @Nullable
    public String layerName;
    public int   frameSize;
    public int   channels;
    public int   bitrate;
    public int   version;
    public int   sampleRate;
    public int   samplesPerFrame;

    public final boolean parseHeader(int n) {
        // The frame sync requires the top 11 bits to be set.
        if ((n & -2097152) != -2097152) {
            return false;
        } else if (((n >>> 19) & 0x3) != 1 && ((n >>> 17) & 0x3) != 0 && ((n >>> 12) & 0xF) != 0 && ((n >>> 12) & 0xF) != 15 && ((n >>> 10) & 0x3) != 3) {
            // Reached only when the version code is not 1, the layer code is not 0, the bitrate
            // index is neither 0 nor 15 and the sample rate index is not 3. Together these keep
            // the indices 3 - layer code and bitrate index - 1 in range.
            int channelCount;
            final int n2 = (n >>> 19) & 0x3;
            final int n3 = (n >>> 17) & 0x3;
            this.version = n2;
            this.layerName = MpegTables.LAYER_NAMES[3 - n3];
            // Version code 3 keeps the table rate, code 2 halves it and code 0 quarters it, using
            // integer division.
            this.sampleRate = MpegTables.SAMPLE_RATES[(n >>> 10) & 0x3];
            if (n2 == 2) {
                this.sampleRate /= 2;
            } else if (n2 == 0) {
                this.sampleRate /= 4;
            }
            final int n4 = (n >>> 12) & 0xF;
            final int n5 = (n >>> 9) & 0x1;
            int samplesPerFrame;
            if (n3 != 1) {
                if (n3 != 2) {
                    samplesPerFrame = 384;
                } else {
                    samplesPerFrame = 1152;
                }
            } else if (n2 != 3) {
                samplesPerFrame = 576;
            } else {
                samplesPerFrame = 1152;
            }
            this.samplesPerFrame = samplesPerFrame;
            if (n3 == 3) {
                int bitrate;
                if (n2 == 3) {
                    bitrate = MpegTables.BITRATES_V1_L1[n4 - 1];
                } else {
                    bitrate = MpegTables.BITRATES_V2_L1[n4 - 1];
                }
                this.bitrate = bitrate;
                // Layer code 3 frame size: with bitrate 128000 and rate 48000, 128000 * 12 / 48000
                // = 32, plus padding bit 1 gives 33, times 4 is 132.
                this.frameSize = (bitrate * 12 / this.sampleRate + n5) * 4;
            } else {
                int n6;
                if (n2 == 3) {
                    int bitrate2;
                    if (n3 == 2) {
                        bitrate2 = MpegTables.BITRATES_V1_L2[n4 - 1];
                    } else {
                        bitrate2 = MpegTables.BITRATES_V1_L3[n4 - 1];
                    }
                    this.bitrate = bitrate2;
                    this.frameSize = ConstantsHolder.scaleOffset(bitrate2, 144, this.sampleRate, n5);
                } else {
                    this.bitrate = MpegTables.BITRATES_V2_L23[n4 - 1];
                    if (n3 == 1) {
                        n6 = 72;
                    } else {
                        n6 = 144;
                    }
                    this.frameSize = ConstantsHolder.scaleOffset(n6, this.bitrate, this.sampleRate, n5);
                }
            }
            // Channel mode bits 6-7 equal to 3 mean one channel; every other mode gives two.
            if (((n >> 6) & 0x3) == 0x3) {
                channelCount = 1;
            } else {
                channelCount = 2;
            }
            this.channels = channelCount;
            return true;
        }
        return false;
    }
}
