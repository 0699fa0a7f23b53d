/*
 * Parses an HEVC decoder configuration record (hvcC) into initialization data, the NAL length
 * field size, a pixel aspect ratio and a codec string. A first pass over the NAL unit arrays only
 * adds up sizes. The reader is then rewound, and a second pass copies each unit, preceded by a
 * 4-byte start code, into one buffer. Each SPS that is first in its array is bit-parsed for
 * profile, tier, level and VUI aspect ratio. Reads past the end of an array surface as
 * ParserException.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.Log;

public final class HevcConfig2 {
    /**
     * Null when the record contains no SPS unit.
     */
    @Nullable
    public final String codecs;
    /**
     * Empty when the record has no NAL units; otherwise it holds one array containing every unit,
     * each preceded by its start code.
     */
    public final List initializationData;
    /**
     * Always 1 to 4, taken from the low two bits of the length byte.
     */
    public final int nalUnitLengthFieldLength;
    /**
     * Stays 1.0 unless an SPS carries VUI aspect ratio information.
     */
    public final float pixelWidthHeightRatio;

    public static HevcConfig2 parse(ByteArrayReader reader) throws ParserException {
        try {
            // Skips the 21 fixed header bytes. Byte 21 holds lengthSizeMinusOne in its low two
            // bits, so a value of 3 means a 4-byte length field.
            reader.skipBytes(21);
            int unsignedByte = (reader.readUnsignedByte() & 3) + 1;
            // Number of NAL unit arrays that follow.
            int unsignedByte2 = reader.readUnsignedByte();
            // Saved so that the second pass can rewind to the first array.
            int position = reader.position;
            int i3 = 0;
            for (int i4 = 0; i4 < unsignedByte2; i4++) {
                // Skips the array type byte, since this pass only needs sizes.
                reader.skipBytes(1);
                int unsignedShort = reader.readUnsignedShort();
                for (int i5 = 0; i5 < unsignedShort; i5++) {
                    int unsignedShort2 = reader.readUnsignedShort();
                    // Each unit needs its length plus 4 bytes for the start code. For example,
                    // units of 24 and 8 bytes need 40 bytes in total.
                    i3 += unsignedShort2 + 4;
                    reader.skipBytes(unsignedShort2);
                }
            }
            reader.setPosition(position);
            byte[] bArr = new byte[i3];
            String str = null;
            float f = 1.0f;
            int i = 0;
            for (int i6 = 0; i6 < unsignedByte2; i6++) {
                // The low six bits give the NAL unit type of every unit in this array.
                int unsignedByte3 = reader.readUnsignedByte() & 63;
                int unsignedShort3 = reader.readUnsignedShort();
                for (int i7 = 0; i7 < unsignedShort3; i7++) {
                    int unsignedShort4 = reader.readUnsignedShort();
                    // Writes the start code first; the unit's bytes are then copied straight from
                    // the reader's buffer without moving its position.
                    System.arraycopy(NalUnitUtil.START_CODE, 0, bArr, i, 4);
                    i += 4;
                    System.arraycopy(reader.data, reader.position, bArr, i, unsignedShort4);
                    // The first SPS unit gives the codec string and the pixel aspect ratio.
                    if (unsignedByte3 == 33 && i7 == 0) {
                        // Starts 2 bytes past the start code to skip the NAL unit header, and
                        // stops at the end of the unit.
                        BitReader bitStreamReader = new BitReader(bArr, i + 2, i + unsignedShort4);
                        // Skips the 4-bit parameter set id, reads the 3-bit max sub-layer count
                        // minus one, then skips the temporal nesting flag.
                        bitStreamReader.skipBits(4);
                        int bits = bitStreamReader.readBits(3);
                        bitStreamReader.advanceBit();
                        // Reads profile space (2 bits), the tier flag and profile idc (5 bits),
                        // which all feed the codec string.
                        int bits2 = bitStreamReader.readBits(2);
                        boolean bit = bitStreamReader.readBit();
                        int bits3 = bitStreamReader.readBits(5);
                        int i8 = 0;
                        // The 32 compatibility flags are collected starting from the least
                        // significant bit, so the first flag read ends up in bit 0.
                        for (int i9 = 0; i9 < 32; i9++) {
                            if (bitStreamReader.readBit()) {
                                i8 |= 1 << i9;
                            }
                        }
                        // Six general constraint bytes follow, then the 8-bit general level idc.
                        int[] iArr = new int[6];
                        for (int i10 = 0; i10 < 6; i10++) {
                            iArr[i10] = bitStreamReader.readBits(8);
                        }
                        int bits4 = bitStreamReader.readBits(8);
                        int i11 = 0;
                        // For each sub-layer, 89 bits are skipped when its profile flag is set and
                        // 8 more when its level flag is set.
                        for (int i12 = 0; i12 < bits; i12++) {
                            if (bitStreamReader.readBit()) {
                                i11 += 89;
                            }
                            if (bitStreamReader.readBit()) {
                                i11 += 8;
                            }
                        }
                        bitStreamReader.skipBits(i11);
                        // The flag pairs are padded to eight entries, 2 bits for each unused slot.
                        // For example, 3 sub-layers skip (8 - 3) * 2 = 10 bits.
                        if (bits > 0) {
                            bitStreamReader.skipBits((8 - bits) * 2);
                        }
                        bitStreamReader.readUnsignedExpGolomb();
                        // Chroma format idc; a value of 3 is followed by a one-bit separate colour
                        // plane flag.
                        int unsignedExpGolomb = bitStreamReader.readUnsignedExpGolomb();
                        if (unsignedExpGolomb == 3) {
                            bitStreamReader.advanceBit();
                        }
                        // Picture width and height are read and discarded.
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        // When the conformance window flag is set, its four offsets follow.
                        if (bitStreamReader.readBit()) {
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.readUnsignedExpGolomb();
                        }
                        // Luma and chroma bit depths are read and discarded.
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        // Kept because it sizes the long-term picture order count bits further
                        // down.
                        int unsignedExpGolomb2 = bitStreamReader.readUnsignedExpGolomb();
                        // If the ordering info flag is set, every sub-layer from 0 up is read;
                        // otherwise only the last one. Each sub-layer holds three values.
                        for (int i15 = true != bitStreamReader.readBit() ? bits : 0; i15 <= bits; i15++) {
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.readUnsignedExpGolomb();
                        }
                        // Six coding block and transform block size and depth values, none of them
                        // kept.
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        bitStreamReader.readUnsignedExpGolomb();
                        // Because && short-circuits, the second flag is read only when scaling
                        // lists are enabled, as the bitstream requires.
                        if (bitStreamReader.readBit() && bitStreamReader.readBit()) {
                            for (int i16 = 0; i16 < 4; i16++) {
                                int i17 = 0;
                                while (i17 < 6) {
                                    if (!bitStreamReader.readBit()) {
                                        bitStreamReader.readUnsignedExpGolomb();
                                    } else {
                                        // The coefficient count is min(64, 1 << (4 + 2 * sizeId)),
                                        // which gives 16 for size 0 and 64 from size 1 up. Sizes 2
                                        // and 3 read an extra DC value first.
                                        int min = Math.min(64, 1 << ((i16 << 1) + 4));
                                        if (i16 > 1) {
                                            bitStreamReader.readSignedExpGolomb();
                                        }
                                        for (int i18 = 0; i18 < min; i18++) {
                                            bitStreamReader.readSignedExpGolomb();
                                        }
                                    }
                                    // Size 3 steps the matrix id by 3, so only two of its lists
                                    // are visited.
                                    i17 += i16 == 3 ? 3 : 1;
                                }
                            }
                        }
                        // Skips two flags; if the PCM flag is set, its two 4-bit depths, two sizes
                        // and one flag are skipped too.
                        bitStreamReader.skipBits(2);
                        if (bitStreamReader.readBit()) {
                            bitStreamReader.skipBits(8);
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.readUnsignedExpGolomb();
                            bitStreamReader.advanceBit();
                        }
                        // Number of short-term reference picture sets to walk.
                        int unsignedExpGolomb3 = bitStreamReader.readUnsignedExpGolomb();
                        // Delta arrays and counts of the previous set, used when a set is
                        // predicted from the one before it.
                        int[] iArr2 = new int[0];
                        int[] iArr3 = new int[0];
                        int i19 = -1;
                        int i20 = -1;
                        for (int i21 = 0; i21 < unsignedExpGolomb3; i21++) {
                            // The prediction flag is present only from the second set onward.
                            if (i21 != 0 && bitStreamReader.readBit()) {
                                int i22 = i19 + i20;
                                int deltaRpsSign = bitStreamReader.readBit() ? 1 : 0;
                                int absDeltaRps = bitStreamReader.readUnsignedExpGolomb() + 1;
                                // A sign bit of 0 gives +abs and a sign bit of 1 gives -abs. For
                                // example, sign 1 with abs 2 gives (1 - 2) * 2 = -2.
                                int deltaRps = (1 - (deltaRpsSign + deltaRpsSign)) * absDeltaRps;
                                // There is one flag per previous entry plus one for the previous
                                // picture itself. An entry whose used flag is clear reads a second
                                // bit that decides whether it is kept.
                                boolean[] zArr = new boolean[i22 + 1];
                                for (int i24 = 0; i24 <= i22; i24++) {
                                    if (!bitStreamReader.readBit()) {
                                        zArr[i24] = bitStreamReader.readBit();
                                    } else {
                                        zArr[i24] = true;
                                    }
                                }
                                int[] iArr4 = new int[i22 + 1];
                                int[] iArr5 = new int[i22 + 1];
                                int i26 = 0;
                                // Builds the new first list: shifted second-array entries from
                                // last to first, then deltaRps alone, then shifted first-array
                                // entries. Each is kept only when the result is below zero and its
                                // flag is set.
                                for (int i25 = i20 - 1; i25 >= 0; i25--) {
                                    int i28 = iArr3[i25] + deltaRps;
                                    if (i28 < 0 && zArr[i19 + i25]) {
                                        iArr4[i26] = i28;
                                        i26++;
                                    }
                                }
                                if (deltaRps < 0 && zArr[i22]) {
                                    iArr4[i26] = deltaRps;
                                    i26++;
                                }
                                for (int i29 = 0; i29 < i19; i29++) {
                                    int i30 = iArr2[i29] + deltaRps;
                                    if (i30 < 0 && zArr[i29]) {
                                        iArr4[i26] = i30;
                                        i26++;
                                    }
                                }
                                int[] copyOf = Arrays.copyOf(iArr4, i26);
                                int i27 = 0;
                                // Builds the new second list as the mirror image, keeping shifted
                                // results above zero in reverse order.
                                for (int i31 = i19 - 1; i31 >= 0; i31--) {
                                    int i32 = iArr2[i31] + deltaRps;
                                    if (i32 > 0 && zArr[i31]) {
                                        iArr5[i27] = i32;
                                        i27++;
                                    }
                                }
                                if (deltaRps > 0 && zArr[i22]) {
                                    iArr5[i27] = deltaRps;
                                    i27++;
                                }
                                for (int i33 = 0; i33 < i20; i33++) {
                                    int i34 = iArr3[i33] + deltaRps;
                                    if (i34 > 0 && zArr[i19 + i33]) {
                                        iArr5[i27] = i34;
                                        i27++;
                                    }
                                }
                                // The new arrays and counts become the previous set for the next
                                // iteration.
                                iArr3 = Arrays.copyOf(iArr5, i27);
                                iArr2 = copyOf;
                                i19 = i26;
                                i20 = i27;
                            } else {
                                // An explicitly coded set gives two counts, then for each entry a
                                // delta stored as value plus one, followed by a used flag that is
                                // skipped.
                                i19 = bitStreamReader.readUnsignedExpGolomb();
                                i20 = bitStreamReader.readUnsignedExpGolomb();
                                iArr2 = new int[i19];
                                for (int i35 = 0; i35 < i19; i35++) {
                                    iArr2[i35] = bitStreamReader.readUnsignedExpGolomb() + 1;
                                    bitStreamReader.advanceBit();
                                }
                                iArr3 = new int[i20];
                                for (int i36 = 0; i36 < i20; i36++) {
                                    iArr3[i36] = bitStreamReader.readUnsignedExpGolomb() + 1;
                                    bitStreamReader.advanceBit();
                                }
                            }
                        }
                        // Each long-term entry takes the order count bits (stored value + 4) plus
                        // one flag, hence + 5. A stored value of 4 skips 9 bits per entry.
                        if (bitStreamReader.readBit()) {
                            int longTermRefPicCount = bitStreamReader.readUnsignedExpGolomb();
                            for (int i37 = 0; i37 < longTermRefPicCount; i37++) {
                                bitStreamReader.skipBits(unsignedExpGolomb2 + 5);
                            }
                        }
                        // Skips two flags, then checks whether VUI parameters are present; without
                        // them the aspect ratio stays 1.0.
                        bitStreamReader.skipBits(2);
                        if (bitStreamReader.readBit()) {
                            if (bitStreamReader.readBit()) {
                                int bits5 = bitStreamReader.readBits(8);
                                // An index of 255 means explicit 16-bit width and height. For
                                // example, 4 and 3 give about 1.333, and a zero in either falls
                                // back to 1.0.
                                if (bits5 == 255) {
                                    int bits6 = bitStreamReader.readBits(16);
                                    int bits7 = bitStreamReader.readBits(16);
                                    f = (bits6 == 0 || bits7 == 0) ? 1.0f : (float) bits6 / bits7;
                                } else if (bits5 < 17) {
                                    f = NalUnitUtil.ASPECT_RATIO_TABLE[bits5];
                                } else {
                                    Log.w("NalUnitUtil", "Unexpected aspect_ratio_idc value: " + bits5);
                                    f = 1.0f;
                                }
                            } else {
                                f = 1.0f;
                            }
                            // The remaining VUI fields are consumed but do not change any output.
                            if (bitStreamReader.readBit()) {
                                bitStreamReader.advanceBit();
                            }
                            if (bitStreamReader.readBit()) {
                                bitStreamReader.skipBits(4);
                                if (bitStreamReader.readBit()) {
                                    bitStreamReader.skipBits(24);
                                }
                            }
                            if (bitStreamReader.readBit()) {
                                bitStreamReader.readUnsignedExpGolomb();
                                bitStreamReader.readUnsignedExpGolomb();
                            }
                            bitStreamReader.advanceBit();
                            bitStreamReader.readBit();
                        } else {
                            f = 1.0f;
                        }
                        str = MediaUtils.getHevcCodecString(bits2, bit, bits3, i8, iArr, bits4);
                    }
                    // Moves both the output offset and the reader past this unit, ready for the
                    // next one.
                    i += unsignedShort4;
                    reader.skipBytes(unsignedShort4);
                }
            }
            // With no units, the list is empty instead of holding a zero-length array.
            List emptyList = i3 == 0 ? Collections.emptyList() : Collections.singletonList(bArr);
            return new HevcConfig2(emptyList, unsignedByte, f, str);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing HEVC config", e);
        }
    }

    public HevcConfig2(List initializationData, int i, float f, @Nullable String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = i;
        this.pixelWidthHeightRatio = f;
        this.codecs = codecs;
    }
}
