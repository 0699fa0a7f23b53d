/*
 * Parses an HEVC configuration record from a byte buffer into a NAL length size and one
 * parameter-set blob. It makes two passes over the same arrays: the first only adds up the output
 * size, and the second copies each NAL unit behind a 4-byte start code into a buffer of exactly
 * that size.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.ParserException;

public final class HevcConfig
{
    @Nullable
    public final List<byte[]> parameterSets;
    public final int nalLengthSize;

    public HevcConfig(@Nullable List<byte[]> parameterSets, int nalLengthSize)
    {
        this.parameterSets = parameterSets;
        this.nalLengthSize = nalLengthSize;
    }

    public static HevcConfig parse(ParsableByteArray data) throws ParserException
    {
        try
        {
            data.skipBytes(21); // Skip to the NAL length size field.
            // Only the low two bits hold the length size minus one; a byte of 0xFF gives 3, so
            // nalLengthSize becomes 4.
            int lengthSizeMinusOne = data.readUnsignedByte() & 0x03;
            int numberOfArrays = data.readUnsignedByte();
            // Each NAL unit adds 4 start-code bytes plus its own length, so units of 20 and 30
            // bytes total 58.
            int csdLength = 0;
            int csdStartPosition = data.getPosition();
            for (int i = 0; i < numberOfArrays; i++)
            {
                data.skipBytes(1); // Skip the array header byte.
                int numberOfNalus = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalus; j++)
                {
                    int nalUnitLength = data.readUnsignedShort();
                    csdLength += 4 + nalUnitLength; // Start code and NALU
                    data.skipBytes(nalUnitLength);
                }
            }
            
            // The second pass rewinds to the same start and walks identical fields, so its copies
            // fill constructedData exactly.
            data.setPosition(csdStartPosition);
            byte[] constructedData = new byte[csdLength];
            int constructedDataPosition = 0;
            for (int i = 0; i < numberOfArrays; i++)
            {
                data.skipBytes(1); // Skip the array header byte.
                int numberOfNalus = data.readUnsignedShort();
                for (int j = 0; j < numberOfNalus; j++)
                {
                    int nalUnitLength = data.readUnsignedShort();
                    // Exactly 4 bytes are copied from START_CODE, which matches the 4 per unit
                    // counted in the first pass.
                    System.arraycopy(NalUnit.START_CODE, 0, constructedData, constructedDataPosition, 4);
                    constructedDataPosition += 4;
                    System.arraycopy(data.getData(), data.getPosition(), constructedData, constructedDataPosition, nalUnitLength);
                    constructedDataPosition += nalUnitLength;
                    data.skipBytes(nalUnitLength);
                }
            }
            
            List<byte[]> parameterSets 
                = csdLength == 0 ? null : Collections.singletonList(constructedData);
            return new HevcConfig(parameterSets, lengthSizeMinusOne + 1);
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            throw new ParserException("Error parsing HEVC config", e);
        }
    }
}
