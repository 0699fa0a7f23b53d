/*
 * Helpers for H.264 byte streams. parseSpsNalUnit reads a sequence parameter set through a
 * BitReader and returns profile, constraint flags, level, set id, cropped frame size and pixel
 * aspect ratio as ViewMetrics. findNalUnitEnd scans for the next 00 00 01 start code, carrying
 * partial matches between calls in a three-element flag array that resetPrefixState clears.
 * removeEmulationPrevention strips 03 escape bytes in place using a static index buffer shared by
 * all callers.
 */
package unnamed;

import java.util.Arrays;
import com.google.android.exoplayer2.util.Assertions;

public final class NalUnitUtil {
  public static final byte[] START_CODE = new byte[] { 0, 0, 0, 1 };
  /**
   * Indexed by aspect_ratio_idc; values beyond its 17 entries other than 255 fall back to 1.0 with
   * a warning.
   */
  public static final float[] ASPECT_RATIO_TABLE = new float[] { 1.0F, 1.0F, 1.0909091F, 0.90909094F, 1.4545455F, 1.2121212F, 2.1818182F, 1.8181819F, 2.909091F, 2.4242425F, 1.6363636F, 1.3636364F, 1.939394F, 1.6161616F, 1.3333334F, 1.5F, 2.0F };
  public static final Object LOCK = new Object();
  /**
   * Grows by doubling and is never shrunk; since it is static and reused, it may only be touched
   * while holding LOCK.
   */
  public static int[] emulationPreventionIndices = new int[10];

  /**
   * Fields are read strictly in SPS order, so every syntax element that is not needed must still
   * be read to keep later fields aligned; offset and limit bound the bytes the reader may use.
   */
  public static ViewMetrics parseSpsNalUnit(int offset, int limit, byte[] data) {
    BitReader reader = new BitReader(data, offset, limit);
    int profileIdc = reader.readBits(8);
    int constraintsFlags = reader.readBits(8);
    int levelIdc = reader.readBits(8);
    int seqParameterSetId = reader.readUnsignedExpGolomb();
    int cropUnitX = 1;
    int chromaFormatIdc;
    // Only these profile values carry chroma_format_idc, bit depths and the scaling-matrix flag;
    // every other profile implies chromaFormatIdc 1.
    if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44 || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128 || profileIdc == 138) {
      chromaFormatIdc = reader.readUnsignedExpGolomb();
      // An extra flag bit is present only when chromaFormatIdc is 3.
      if (chromaFormatIdc == 3) {
        reader.readBit();
      }

      reader.readUnsignedExpGolomb();
      reader.readUnsignedExpGolomb();
      reader.advanceBit();
      if (reader.readBit()) {
        // Streams with chromaFormatIdc 3 carry 12 lists instead of 8; the first 6 have 16 entries
        // and the rest 64.
        int scalingListCount = chromaFormatIdc != 3 ? 8 : 12;

        for (int listIndex = 0; listIndex < scalingListCount; ++listIndex) {
          if (reader.readBit()) {
            int listSize = listIndex < 6 ? 16 : 64;
            int nextScale = 8;
            int lastScale = 8;

            for (int entry = 0; entry < listSize; ++entry) {
              if (nextScale != 0) {
                // Scale deltas wrap modulo 256, and adding 256 keeps the sum non-negative first;
                // for example lastScale 8 with delta -10 gives (-10 + 8 + 256) % 256 = 254. Once
                // nextScale reaches 0, the remaining entries read no bits.
                nextScale = (reader.readSignedExpGolomb() + lastScale + 256) % 256;
              }

              if (nextScale != 0) {
                lastScale = nextScale;
              }
            }
          }
        }
      }
    } else {
      chromaFormatIdc = 1;
    }

    reader.readUnsignedExpGolomb();
    int picOrderCountType = reader.readUnsignedExpGolomb();
    // Type 0 has one extra field, type 1 has fixed fields plus one offset per cycle entry, and any
    // other type has none.
    if (picOrderCountType == 0) {
      reader.readUnsignedExpGolomb();
    } else if (picOrderCountType == 1) {
      reader.readBit();
      reader.readSignedExpGolomb();
      reader.readSignedExpGolomb();
      long cycleLength = reader.readUnsignedExpGolomb();

      for (int cycleIndex = 0; cycleIndex < cycleLength; ++cycleIndex) {
        reader.readUnsignedExpGolomb();
      }
    }

    reader.readUnsignedExpGolomb();
    reader.advanceBit();
    int picWidthInMbs = reader.readUnsignedExpGolomb() + 1;
    int picHeightInMapUnits = reader.readUnsignedExpGolomb() + 1;
    int frameMbsOnlyFlag = reader.readBit() ? 1 : 0;
    // When frameMbsOnlyFlag is 0, height is given per field, so map units count double; for
    // example 34 map units give 34 × 2 × 16 = 1088 rows, the same as 68 units with the flag set.
    int cropUnitY = 2 - frameMbsOnlyFlag;
    if (frameMbsOnlyFlag == 0) {
      reader.advanceBit();
    }

    int frameHeightInMbs = picHeightInMapUnits * cropUnitY;
    reader.advanceBit();
    int frameWidth = picWidthInMbs * 16;
    int frameHeight = frameHeightInMbs * 16;
    if (reader.readBit()) {
      int cropLeft = reader.readUnsignedExpGolomb();
      int cropRight = reader.readUnsignedExpGolomb();
      int cropTop = reader.readUnsignedExpGolomb();
      int cropBottom = reader.readUnsignedExpGolomb();
      // Crop units follow chroma subsampling: chromaFormatIdc 1 gives X 2 and Y doubled (2 for
      // progressive), 2 gives X 2 with Y unchanged, 3 gives X 1 with Y unchanged, and 0 keeps X 1
      // and Y at 2 − frameMbsOnlyFlag.
      if (chromaFormatIdc != 0) {
        int subWidthC = chromaFormatIdc == 3 ? 1 : 2;
        // cropUnitX briefly holds the vertical chroma subsampling factor here.
        if (chromaFormatIdc == 1) {
          cropUnitX = 2;
        }

        cropUnitY *= cropUnitX;
        cropUnitX = subWidthC;
      }

      frameWidth = SizeUtil.cropDimension(cropLeft, cropRight, cropUnitX, frameWidth);
      frameHeight = SizeUtil.cropDimension(cropTop, cropBottom, cropUnitY, frameHeight);
    }

    float pixelWidthHeightRatio;
    // Both the VUI-present and aspect-ratio-present flags must be set; short-circuiting skips
    // reading the second bit when the first is 0.
    if (reader.readBit() && reader.readBit()) {
      int aspectRatioIdc = reader.readBits(8);
      if (aspectRatioIdc == 255) {
        int sarWidth = reader.readBits(16);
        int sarHeight = reader.readBits(16);
        // A zero width or height falls back to 1.0 rather than dividing by zero or producing 0.
        if (sarWidth != 0 && sarHeight != 0) {
          pixelWidthHeightRatio = (float)sarWidth / sarHeight;
        } else {
          pixelWidthHeightRatio = 1.0F;
        }
      } else if (aspectRatioIdc < ASPECT_RATIO_TABLE.length) {
        pixelWidthHeightRatio = ASPECT_RATIO_TABLE[aspectRatioIdc];
      } else {
        LogHelper.logWarning("Unexpected aspect_ratio_idc value: ", aspectRatioIdc, "NalUnitUtil");
        pixelWidthHeightRatio = 1.0F;
      }
    } else {
      pixelWidthHeightRatio = 1.0F;
    }

    return new ViewMetrics(profileIdc, constraintsFlags, levelIdc, seqParameterSetId, frameWidth, frameHeight, pixelWidthHeightRatio);
  }

  /**
   * Returns the offset where the first 00 00 01 start code begins, or endOffset if none is found;
   * because a code may begin in the previous buffer, the result can be up to 3 less than
   * startOffset.
   */
  public static int findNalUnitEnd(byte[] data, int startOffset, int endOffset, boolean[] prefixFlags) {
    int length = endOffset - startOffset;
    Assertions.checkArgument(length >= 0);
    if (length == 0) {
      return endOffset;
    }
    // Each flag records how much of a start code the previous buffer's tail held: [0] all three
    // bytes, [1] 00 00, and [2] a single 00.
    if (prefixFlags[0]) {
      resetPrefixState(prefixFlags);
      return startOffset - 3;
    }
    if (length > 1 && prefixFlags[1] && data[startOffset] == 1) {
      resetPrefixState(prefixFlags);
      return startOffset - 2;
    }
    if (length > 2 && prefixFlags[2] && data[startOffset] == 0 && data[startOffset + 1] == 1) {
      resetPrefixState(prefixFlags);
      return startOffset - 1;
    }

    int limit = endOffset - 1;
    // Probing every third byte still touches each three-byte window; a probed 00 or 01 triggers an
    // exact check of the window ending there, and scanning then resumes one byte after the probe.
    for (int position = startOffset + 2; position < limit; position += 3) {
      byte value = data[position];
      if ((value & 0xfe) == 0) {
        int candidate = position - 2;
        if (data[candidate] == 0) {
          position--;
          if (data[position] == 0 && value == 1) {
            resetPrefixState(prefixFlags);
            return candidate;
          }
        }
        // Resume scanning right after the possible start of a start code.
        position = candidate;
      }
    }

    // The tail is stored for the next call, with buffers shorter than three bytes combining
    // earlier flags; for example a tail of 00 00 sets [1] and [2], and a following buffer of at
    // least two bytes that starts with 01 then returns startOffset − 2.
    prefixFlags[0] = length > 2 ? data[endOffset - 3] == 0 && data[endOffset - 2] == 0 && data[limit] == 1
        : length == 2 ? prefixFlags[2] && data[endOffset - 2] == 0 && data[limit] == 1 : prefixFlags[1] && data[limit] == 1;
    prefixFlags[1] = length > 1 ? data[endOffset - 2] == 0 && data[limit] == 0 : prefixFlags[2] && data[limit] == 0;
    prefixFlags[2] = data[limit] == 0;
    return endOffset;
  }

  /**
   * Rewrites data[0, length) in place, turning each 00 00 03 into 00 00, and returns the new
   * length; for example 00 00 03 01 becomes 00 00 01 and 3 is returned. Bytes past the returned
   * length keep their old values.
   */
  public static int removeEmulationPrevention(int length, byte[] data) {
    synchronized (LOCK) {
      int position = 0;
      int count = 0;
      while (position < length) {
        // Find the next 0x000003 emulation prevention sequence.
        while (position < length - 2 && (data[position] != 0 || data[position + 1] != 0 || data[position + 2] != 3)) {
          ++position;
        }
        // Fewer than three bytes remain, so no further escape can start here and the outer loop is
        // made to end.
        if (position >= length - 2) {
          position = length;
        }

        if (position < length) {
          int[] indices = emulationPreventionIndices;
          int capacity = indices.length;
          if (capacity <= count) {
            // Doubling keeps growth amortised when a buffer holds more than 10 escapes.
            emulationPreventionIndices = Arrays.copyOf(indices, capacity * 2);
          }

          emulationPreventionIndices[count] = position;
          // Scanning resumes after the 03, so the byte that follows it is never taken as the start
          // of a new escape.
          position += 3;
          ++count;
        }
      }

      int unescapedLength = length - count;
      int from = 0;
      int to = 0;
      for (int index = 0; index < count; index++) {
        // Each stored index points at the leading 00 of an escape, so the copy stops before the
        // two zeros, which are written back by hand, and from then skips all three bytes.
        int copyLength = emulationPreventionIndices[index] - from;
        System.arraycopy(data, from, data, to, copyLength);
        to += copyLength;
        data[to++] = 0;
        data[to++] = 0;
        from += copyLength + 3;
      }

      System.arraycopy(data, from, data, to, unescapedLength - to);
      return unescapedLength;
    }
  }

  /**
   * Called whenever a start code is reported so that the same match is not reported again on the
   * next call.
   */
  public static void resetPrefixState(boolean[] prefixFlags) {
    prefixFlags[0] = false;
    prefixFlags[1] = false;
    prefixFlags[2] = false;
  }
}
