package unnamed;

/** Static utility methods related to the UTF-8 character encoding. */
public final class Utf8 {
  /** Processor used to validate UTF-8 byte ranges. */
  public static final Utf8Processor PROCESSOR;

  static {
    if (BuildFlags.UNSAFE_ENABLED && BuildFlags.ALIGNED_ACCESS) {
      int apiLevel = PlatformInfo.API_LEVEL;
    }
    PROCESSOR = new Utf8Processor();
  }

  /** Return the number of bytes required to encode the string as UTF-8. */
  public static int encodedLength(CharSequence sequence) {
    // Starts from one byte per UTF-16 char and adds the extra bytes, so the result is at least the
    // char count unless it overflows.
    int utf16Length = sequence.length();
    int utf8Length = utf16Length;
    int i = 0;

    // This loop optimizes for pure ASCII.
    while (i < utf16Length && sequence.charAt(i) < 0x80) {
      i++;
    }

    // This loop optimizes for chars less than 0x800.
    for (; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        // (0x7f - c) is negative exactly when c exceeds 0x7f, so the shift adds 1; for example c =
        // 0xE9 gives two bytes.
        utf8Length += ((0x7f - c) >>> 31); // branch free!
      } else {
        // From the first char at or above 0x800 the general path counts the rest, so the loop
        // stops here.
        utf8Length += encodedLengthGeneral(sequence, i);
        break;
      }
    }

    // Encoding at most triples the length, so wraparound shows up as a total below the char count;
    // adding 2^32 reports the true size.
    if (utf8Length < utf16Length) {
      // Necessary and sufficient condition for overflow because of maximum 3x expansion
      throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
    }
    return utf8Length;
  }

  /**
   * Returns only extra bytes beyond one per char: 2 for a BMP char at or above 0x800 (3 in total),
   * and 2 per surrogate pair (4 over two chars).
   */
  private static int encodedLengthGeneral(CharSequence sequence, int start) {
    int utf16Length = sequence.length();
    int utf8Length = 0;
    for (int i = start; i < utf16Length; i++) {
      char c = sequence.charAt(i);
      if (c < 0x800) {
        utf8Length += (0x7f - c) >>> 31; // branch free!
      } else {
        utf8Length += 2;
        if (Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE) {
          // Check that we have a well-formed surrogate pair.
          int cp = Character.codePointAt(sequence, i);
          if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
            throw new Utf8EncodingException(i, utf16Length);
          }
          // Skips the low surrogate, whose base byte is already counted, so the pair totals four.
          i++;
        }
      }
    }
    return utf8Length;
  }

  /** Encodes {@code in} as UTF-8 into {@code out} and returns the index after the last byte written. */
  public static int encodeUtf8(final CharSequence in, final byte[] out, final int offset,
                               final int length) {
    // Writes into out from offset up to offset + length; chars that do not fit raise
    // ArrayIndexOutOfBoundsException.
    int utf16Length = in.length();
    int j = offset;
    int i = 0;
    final int limit = offset + length;
    // Optimize for interior runs of ASCII bytes.
    for (char c; i < utf16Length && i + j < limit && (c = in.charAt(i)) < 0x80; ++i) {
      out[j + i] = (byte) c;
    }
    // Pure-ASCII input that fit entirely returns early with one byte per char.
    if (i == utf16Length) {
      return j + utf16Length;
    }
    j += i;
    for (char c; i < utf16Length; ++i) {
      c = in.charAt(i);
      if (c < 0x80 && j < limit) {
        out[j++] = (byte) c;
      } else if (c < 0x800 && j <= limit - 2) { // 11 bits, two UTF-8 bytes
        // (0xF << 6) truncated to a byte is 0xC0, the two-byte lead marker; likewise 0xE0 and 0xF0
        // below.
        out[j++] = (byte) ((0xF << 6) | (c >>> 6));
        out[j++] = (byte) (0x80 | (0x3F & c));
      } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c)
          && j <= limit - 3) {
        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
        out[j++] = (byte) ((0xF << 5) | (c >>> 12));
        out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
        out[j++] = (byte) (0x80 | (0x3F & c));
      } else if (j <= limit - 4) {
        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
        // four UTF-8 bytes
        final char low;
        // A high surrogate needs a following low surrogate; a lone or reversed surrogate throws,
        // reporting the index of the first char.
        if (i + 1 == in.length() || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
          throw new Utf8EncodingException(i - 1, utf16Length);
        }
        int codePoint = Character.toCodePoint(c, low);
        out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
        out[j++] = (byte) (0x80 | (0x3F & codePoint));
      } else {
        // If we are surrogates and we're not a surrogate pair, always throw an
        // UTF8Exception instead of an ArrayOutOfBoundsException.
        if ((Character.MIN_SURROGATE <= c && c <= Character.MAX_SURROGATE)
            && (i + 1 == in.length()
            || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
          throw new Utf8EncodingException(i, utf16Length);
        }
        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + j);
      }
    }
    return j;
  }

  /**
   * Packs a lead byte and one continuation byte into an int, or returns -1 if the lead byte
   * exceeds 0xF4 as a signed byte or the second byte falls outside 0x80 to 0xBF.
   */
  public static int decodeUtf8Pair(int byte1, int byte2) {
    if (byte1 > -12 || byte2 > -65) {
      return -1;
    }
    // The second byte moves to bits 8 to 15 so decoding can later unpack both.
    return byte1 ^ (byte2 << 8);
  }

  /** Returns whether the bytes from {@code index} up to {@code limit} are well-formed UTF-8. */
  public static boolean isValidUtf8(int index, int limit, byte[] bytes) {
    // Validation starts from state 0; a result of 0 is taken to mean the range ends on a complete
    // sequence.
    return PROCESSOR.partialValidate(0, index, limit, bytes) == 0;
  }

  /**
   * Packs the trailing bytes of an incomplete UTF-8 sequence into an int, or returns -1 if they
   * are malformed.
   */
  public static int decodeUtf8Partial(int index, int limit, byte[] bytes) {
    // Remaining counts bytes after the lead byte at index - 1, so only 0 to 2 are accepted.
    int remaining = limit - index;
    int b1 = bytes[index - 1];
    switch (remaining) {
      case 0:
        // The last byte
        if (b1 > -12) {
          return -1;
        }
        return b1;
      case 1:
        // The last two bytes
        return decodeUtf8Pair(b1, bytes[index]);
      case 2:
        // The last three bytes
        int b2 = bytes[index];
        int b3 = bytes[index + 1];
        // Same range rules as decodeUtf8Pair, applied to both trailing bytes.
        if (b1 > -12 || b2 > -65 || b3 > -65) {
          return -1;
        }
        return b1 ^ (b2 << 8) ^ (b3 << 16);
      default:
        // Must have exactly 1 to 3 remaining bytes.
        throw new AssertionError();
    }
  }
}
