/*
 * Reads an AVC decoder configuration record. parse takes the NAL length size, then the sequence
 * and picture parameter set units, prefixes each with a start code and keeps them in order. If any
 * sequence set exists, the first is decoded for width, height, pixel ratio and a codec string;
 * otherwise these become -1, -1, 1.0 and null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.util.CodecSpecificDataUtil;

public final class AvcConfig {
    public final int height;
    /**
     * Start-code-prefixed units: all sequence parameter sets first, then all picture parameter
     * sets.
     */
    public final List initializationData;
    public final int nalUnitLengthFieldLength;
    public final float pixelWidthHeightRatio;

    @Nullable
    public final String codecs;
    public final int width;

    public AvcConfig(ArrayList arrayList, int i, int i2, int i3, float f, @Nullable String str) {
        this.initializationData = arrayList;
        this.nalUnitLengthFieldLength = i;
        this.width = i2;
        this.height = i3;
        this.pixelWidthHeightRatio = f;
        this.codecs = str;
    }

    public static AvcConfig parse(ByteArrayReader byteArrayReader) throws ParserException {
        float f;
        int i;
        int i2;
        String str;
        try {
            byteArrayReader.skipBytes(4);
            // The low two bits store the length size minus one, so 0b11 gives 4.
            int readUnsignedByte = (byteArrayReader.readUnsignedByte() & 3) + 1;
            // A size of 3 throws IllegalStateException, which the catch below does not convert.
            if (readUnsignedByte != 3) {
                ArrayList arrayList = new ArrayList();
                // The low five bits give the number of sequence parameter sets.
                int readUnsignedByte2 = byteArrayReader.readUnsignedByte() & 31;
                int i3 = 0;
                while (true) {
                    // Each NAL unit is stored with a 4-byte start code in front.
                    byte[] bArr = com.google.android.exoplayer2.util.NalUnitUtil.NAL_START_CODE;
                    if (i3 < readUnsignedByte2) {
                        // Each unit is a 16-bit length followed by that many bytes; the start
                        // position is saved before skipping so the bytes can then be copied from
                        // the backing array.
                        int readUnsignedShort = byteArrayReader.readUnsignedShort();
                        int i4 = byteArrayReader.position;
                        byteArrayReader.skipBytes(readUnsignedShort);
                        byte[] bArr2 = byteArrayReader.data;
                        // A 20-byte unit becomes a 24-byte array: the start code, then the
                        // payload.
                        byte[] bArr3 = new byte[readUnsignedShort + 4];
                        System.arraycopy(bArr, 0, bArr3, 0, 4);
                        System.arraycopy(bArr2, i4, bArr3, 4, readUnsignedShort);
                        arrayList.add(bArr3);
                        i3++;
                    } else {
                        // A full byte counts the picture parameter sets that follow the sequence
                        // sets.
                        int readUnsignedByte3 = byteArrayReader.readUnsignedByte();
                        for (int i5 = 0; i5 < readUnsignedByte3; i5++) {
                            int readUnsignedShort2 = byteArrayReader.readUnsignedShort();
                            int i6 = byteArrayReader.position;
                            byteArrayReader.skipBytes(readUnsignedShort2);
                            byte[] bArr4 = byteArrayReader.data;
                            byte[] bArr5 = new byte[readUnsignedShort2 + 4];
                            System.arraycopy(bArr, 0, bArr5, 0, 4);
                            System.arraycopy(bArr4, i6, bArr5, 4, readUnsignedShort2);
                            arrayList.add(bArr5);
                        }
                        if (readUnsignedByte2 > 0) {
                            byte[] bArr6 = (byte[]) arrayList.get(0);
                            byte[] bArr7 = (byte[]) arrayList.get(0);
                            // Only the first sequence set, start code included, is decoded; its
                            // right, bottom and density become width, height and ratio.
                            ViewMetrics parseSpsNalUnit = NalUnitUtil.parseSpsNalUnit(readUnsignedByte + 1, bArr6.length, bArr7);
                            i2 = parseSpsNalUnit.right;
                            int i7 = parseSpsNalUnit.bottom;
                            float f2 = parseSpsNalUnit.density;
                            str = CodecSpecificDataUtil.buildAvcCodecString(parseSpsNalUnit.width, parseSpsNalUnit.height, parseSpsNalUnit.left);
                            i = i7;
                            f = f2;
                        } else {
                            f = 1.0f;
                            i = -1;
                            i2 = -1;
                            str = null;
                        }
                        return new AvcConfig(arrayList, readUnsignedByte, i2, i, f, str);
                    }
                }
            } else {
                throw new IllegalStateException();
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            // Truncated data that indexes past the array is rethrown as a ParserException.
            throw new ParserException("Error parsing AVC config", e);
        }
    }
}
