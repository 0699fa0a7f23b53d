/*
 * Measures, encodes and validates UTF-8 for UTF-16 character sequences. encodedLength sizes the
 * output ahead of encodeUtf8, which writes into a caller's byte range; both throw
 * UnpairedSurrogateException on a lone surrogate. decodeUtf8Partial packs the leftover bytes of an
 * incomplete sequence. isValidUtf8 hands checking to Utf8Validator2.
 */
package unnamed;

public final class Utf8Util {
    public static final Utf8Processor UNSAFE_PROCESSOR;

    static {
      if (UnsafeAccessor2.HAS_ARRAY_OPERATIONS && UnsafeAccessor2.HAS_OBJECT_FIELD_OFFSET) {
        int unused = AndroidPlatform.flags;
      }
      UNSAFE_PROCESSOR = new Utf8Processor();
    }

    /**
     * Counts 1 byte per ASCII char, 2 below U+0800, 3 for other chars and 4 per surrogate pair.
     * Example: "aé€" gives 1+2+3 = 6. Throws UnpairedSurrogateException on an unpaired surrogate.
     */
    public static int encodedLength(CharSequence sequence) {
      int utf16Length = sequence.length();
      int extra = 0;

      int index;
      // Skips the ASCII prefix. utf8Length starts at the UTF-16 length, so each char already
      // counts one byte and only extras are added.
      for (index = 0; index < utf16Length && sequence.charAt(index) < '\u0080'; index++) {
      }

      int utf8Length = utf16Length;
      while (index < utf16Length) {
        char c = sequence.charAt(index);
        // (127 - c) >>> 31 is 1 exactly when c exceeds 127, so ASCII chars met here add nothing,
        // without a branch.
        if (c < '\u0800') {
          // Adds one byte for characters from U+0080 up to U+07FF.
          utf8Length += 127 - c >>> 31;
          index++;
          continue;
        }

        // From the first char at U+0800 or above, the rest of the sequence is counted here. Such
        // chars add 2. A valid surrogate pair adds 2 on its high half and skips the low half,
        // which makes 4 with the two base counts. Example: "a" plus one surrogate pair is 3 chars,
        // and 3 + 2 = 5.
        int length = sequence.length();
        for (; index < length; index++) {
          char next = sequence.charAt(index);
          if (next < '\u0800') {
            extra += 127 - next >>> 31;
          } else {
            extra += 2;
            if (next >= '\ud800' && next <= '\udfff') {
              // A surrogate whose code point stays below 65536 is not part of a valid pair, for
              // example a lone high surrogate or a low surrogate coming first.
              if (Character.codePointAt(sequence, index) < 65536) {
                throw new UnpairedSurrogateException(index, length);
              }

              index++;
            }
          }
        }

        utf8Length += extra;
        break;
      }

      // The sum can pass Integer.MAX_VALUE and wrap negative, which this catches; adding 2^32
      // restores the true length for the message.
      if (utf8Length < utf16Length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L));
      }
      return utf8Length;
    }

    // Packs the trailing bytes of an incomplete sequence into one value, or returns -1 if they are malformed.
    public static int decodeUtf8Partial(int index, int limit, byte[] bytes) {
      // index points just past the first byte, and remaining counts the bytes after it, up to 2;
      // more throws AssertionError.
      int remaining = limit - index;
      int first = bytes[index - 1];
      if (remaining != 0) {
        if (remaining != 1) {
          if (remaining != 2) {
            throw new AssertionError();
          }
          byte second = bytes[index];
          byte third = bytes[index + 1];
          // Accepts only a first byte of at most -12 and following bytes of at most -65 as signed
          // values. These are packed with first in the low bits, second from bit 8 and third from
          // bit 16.
          if (first <= -12 && second <= -65 && third <= -65) {
            return second << 8 ^ first ^ third << 16;
          }
        } else {
          byte second = bytes[index];
          if (first <= -12 && second <= -65) {
            return first ^ second << 8;
          }
        }
      } else if (first <= -12) {
        return first;
      }
      return -1;
    }

    /**
     * Writes from offset into at most length bytes and returns the position after the last byte
     * written. Throws UnpairedSurrogateException on an unpaired surrogate, or ArrayIndexOutOfBoundsException when space
     * runs out.
     */
    public static int encodeUtf8(CharSequence sequence, byte[] bytes, int offset, int length) {
      int utf16Length = sequence.length();
      int index = 0;
      int limit;
      // Copies the ASCII prefix at one byte per char, until a non-ASCII char appears or the range
      // is full.
      while (true) {
        limit = offset + length;
        if (index >= utf16Length) {
          break;
        }
        int start = index + offset;
        if (start >= limit) {
          break;
        }
        char c = sequence.charAt(index);
        if (c >= '\u0080') {
          break;
        }
        bytes[start] = (byte) c;
        index++;
      }

      int position;
      // If the whole sequence was ASCII and fitted, nothing more is written.
      if (index == utf16Length) {
        position = offset + utf16Length;
      } else {
        position = offset + index;
        for (; index < utf16Length; index++) {
          char c = sequence.charAt(index);
          int next;
          if (c < '\u0080' && position < limit) {
            next = position + 1;
            bytes[position] = (byte) c;
          } else {
            // Two bytes. The byte casts keep the low 8 bits, so 0x3c0 leaves the 0xC0 lead mark.
            // Example: U+00E9 gives 0xC3 then 0xA9.
            if (c < '\u0800' && position <= limit - 2) {
              int second = position + 1;
              bytes[position] = (byte) (c >>> 6 | 0x3c0);
              position = second + 1;
              bytes[second] = (byte) (c & 0x3f | 0x80);
              continue;
            }
            // Reached for any surrogate, or when fewer than 3 bytes remain. With room for 4, a
            // valid pair becomes one four-byte code point and index moves past its low half.
            if (c >= '\ud800' && c <= '\udfff' || position > limit - 3) {
              if (position <= limit - 4) {
                int lowIndex = index + 1;
                if (lowIndex != sequence.length()) {
                  char low = sequence.charAt(lowIndex);
                  if (Character.isSurrogatePair(c, low)) {
                    int codePoint = Character.toCodePoint(c, low);
                    int second = position + 1;
                    bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                    int third = second + 1;
                    bytes[second] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                    int fourth = third + 1;
                    bytes[third] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                    position = fourth + 1;
                    bytes[fourth] = (byte) (codePoint & 0x3f | 0x80);
                    index = lowIndex;
                    continue;
                  }
                  index = lowIndex;
                }
                throw new UnpairedSurrogateException(--index, utf16Length);
              }
              if (c >= '\ud800' && c <= '\udfff') {
                int lowIndex = index + 1;
                if (lowIndex == sequence.length() || !Character.isSurrogatePair(c, sequence.charAt(lowIndex))) {
                  throw new UnpairedSurrogateException(index, utf16Length);
                }
              }
              // Otherwise the char is well formed but does not fit, which includes an ASCII char
              // at a full buffer.
              throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
            }
            // Three bytes for the other chars below U+10000, with the lead mark 0xE0 coming from
            // 0x1e0. Example: U+20AC gives 0xE2, 0x82, 0xAC.
            int second = position + 1;
            bytes[position] = (byte) (c >>> 12 | 0x1e0);
            int third = second + 1;
            bytes[second] = (byte) (c >>> 6 & 0x3f | 0x80);
            next = third + 1;
            bytes[third] = (byte) (c & 0x3f | 0x80);
          }
          position = next;
        }
      }
      return position;
    }

    public static boolean isValidUtf8(int start, int end, byte[] bytes) {
      UNSAFE_PROCESSOR.getClass();
      return Utf8Validator2.isValidUtf8(start, end, bytes);
    }
}
