/*
 * Checks whether array[index, limit) is well-formed UTF-8, reading bytes as signed Java values; an
 * empty range is valid.
 */
package unnamed;

public abstract class Utf8Validator2 {
    public static boolean isValidUtf8(int index, int limit, byte[] array) {
        int result = 0;
        // Skip the leading ASCII bytes
        while (index < limit && array[index] >= 0) {
            index++;
        }
        if (index < limit) {
            while (index < limit) {
                int next = index + 1;
                int first = array[index];
                if (first < 0) {
                    // Signed lead values below -32 cover 0x80 to 0xDF. Of these, only -62 to -33
                    // (0xC2 to 0xDF) may start a two-byte sequence, so stray continuation bytes
                    // and the overlong leads 0xC0 and 0xC1 fail.
                    if (first < -32) {
                        // Two-byte sequence
                        if (next >= limit) {
                            return false;
                        } else if (first >= -62) {
                            index = next + 1;
                            // A continuation byte is 0x80 to 0xBF, which is -128 to -65 signed.
                            if (array[next] <= -65) {
                                continue;
                            }
                        }
                        return false;
                    } else if (first < -16) {
                        // Three-byte sequence
                        if (next >= limit - 1) {
                            // With fewer than two bytes left, the answer depends on
                            // Utf8Util.decodeUtf8Partial; only a zero return yields true.
                            result = Utf8Util.decodeUtf8Partial(next, limit, array);
                            break;
                        }
                        int thirdPos = next + 1;
                        byte second = array[next];
                        // 0xE0 (-32) needs a second byte of at least 0xA0 to rule out overlong
                        // forms, and 0xED (-19) needs one below 0xA0 to rule out surrogates.
                        if (second <= -65 && ((first != -32 || second >= -96) && (first != -19 || second < -96))) {
                            index = thirdPos + 1;
                            if (array[thirdPos] <= -65) {
                                continue;
                            }
                        }
                        return false;
                    } else if (next >= limit - 2) {
                        result = Utf8Util.decodeUtf8Partial(next, limit, array);
                        break;
                    } else {
                        // Four-byte sequence
                        int thirdPos = next + 1;
                        byte second = array[next];
                        // Rejects leads above 0xF4 and code points outside U+10000 to U+10FFFF.
                        // For lead 0xF0, second byte -112 (0x90) sums to 0 and passes, while -113
                        // gives -1 and fails. For lead 0xF4 the shift adds 2^30, so a second byte
                        // of 0x90 gives 1 and fails.
                        if (second <= -65 && (((second + 112) + (first << 28)) >> 30) == 0) {
                            int fourthPos = thirdPos + 1;
                            if (array[thirdPos] <= -65) {
                                index = fourthPos + 1;
                                if (array[fourthPos] <= -65) {
                                    continue;
                                }
                            }
                        }
                        return false;
                    }
                }
                index = next;
            }
        }
        return result == 0;
    }
}
