/*
 * Checks a byte range for well-formed UTF-8 in one forward pass. It first skips ASCII quickly,
 * then handles each multibyte sequence by its lead byte. It rejects bad continuation bytes,
 * overlong forms, surrogates, and values above U+10FFFF. The labeled blocks send every outcome
 * into one state variable, and only 0 yields true. A sequence cut off at limit goes to
 * Utf8State.incompleteStateFor, and the state it returns decides the result.
 */
package unnamed;

public abstract class Utf8Validator {
    // Checks whether bytes[index, limit) is well-formed UTF-8
    public static boolean isValidUtf8(int index, final int limit, final byte[] bytes) {
        // Skip the leading ASCII bytes
        for (; index < limit && bytes[index] >= 0; index++) {}
        int state;
        done: {
            if (index < limit) {
                while (index < limit) {
                    int next = index + 1;
                    state = bytes[index];
                    valid: {
                        if (state < 0) {
                            if (state < -32) {
                                // Two-byte sequence
                                if (next >= limit) {
                                    // A two-byte lead as the last byte leaves state holding that
                                    // negative byte, so the result is false.
                                    break done;
                                }
                                // Leads 0x80 to 0xC1 fail here: continuation bytes cannot start a
                                // sequence, and C0 or C1 would be overlong.
                                if (state >= -62) {
                                    index = next + 1;
                                    // Bytes are signed, so any value at or below -65 lies in 0x80
                                    // to 0xBF, the continuation range.
                                    if (bytes[next] <= -65) {
                                        continue;
                                    }
                                }
                            } else if (state < -16) {
                                // Three-byte sequence
                                if (next >= limit - 1) {
                                    state = Utf8State.incompleteStateFor(next, limit, bytes);
                                    break done;
                                }
                                int position = next + 1;
                                byte second = bytes[next];
                                // After E0 the second byte must be at least 0xA0 to rule out
                                // overlong forms. After ED it must be below 0xA0 to exclude
                                // surrogates U+D800 to U+DFFF.
                                if (second <= -65 && (state != -32 || second >= -96) && (state != -19 || second < -96)) {
                                    index = position + 1;
                                    if (bytes[position] <= -65) {
                                        continue;
                                    }
                                }
                            } else {
                                // Four-byte sequence
                                if (next >= limit - 2) {
                                    state = Utf8State.incompleteStateFor(next, limit, bytes);
                                    break done;
                                }
                                int position = next + 1;
                                int second = bytes[next];
                                if (second <= -65) {
                                    second += 112;
                                    // Combines the lead and second byte into one test. F0 needs a
                                    // second byte of at least 0x90, F4 needs one at most 0x8F, F1
                                    // to F3 accept any continuation, and leads of F5 and above
                                    // fail. For example, F4 90 gives 2^30 + 0, which shifts to 1
                                    // and is rejected.
                                    if (second + (state << 28) >> 30 == 0) {
                                        int third = position + 1;
                                        if (bytes[position] <= -65) {
                                            next = third + 1;
                                            if (bytes[third] <= -65) {
                                                break valid;
                                            }
                                        }
                                    }
                                }
                            }
                            // Every failed lead or continuation check lands here.
                            state = -1;
                            break done;
                        }
                    }
                    index = next;
                }
            }
            // Reached when the range is empty, when the ASCII skip consumes it all, or when the
            // loop ends on a complete sequence.
            state = 0;
        }
        return state == 0;
    }
}
