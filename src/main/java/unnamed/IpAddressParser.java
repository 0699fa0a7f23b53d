/*
 * Turns the text of an IPv6 address into its 16 bytes. Hex groups are read left to right, two
 * bytes each. At most one "::" is allowed, and its position is remembered. A dotted IPv4 tail may
 * replace the last group and end the parse. If fewer than 16 bytes were written, the bytes after
 * the "::" are shifted to the end and the gap is zero-filled. Any malformed input yields null
 * rather than an exception.
 */
package unnamed;

import okhttp3.internal.Util;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class IpAddressParser {
    public static final IpAddress EMPTY = new IpAddress("");

    // Decodes the IPv6 address in input[pos, limit); returns null if it is malformed.
    public static final byte[] parseIpv6(int pos, int limit, String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        byte[] address = new byte[16];
        // b is the next byte index to write; compress is the byte index where "::" occurred, or
        // -1; groupOffset is where the current group's text starts.
        int b = 0;
        int compress = -1;
        int groupOffset = -1;
        while (pos < limit) {
            // A 17th byte cannot fit, so input with too many groups is rejected before a group is
            // read.
            if (b == address.length) {
                return null;
            }
            int next = pos + 2;
            if (next <= limit && StringsKt.startsWith(input, "::", pos, false)) {
                // A second "::" is ambiguous, so it is rejected.
                if (compress != -1) {
                    return null;
                }
                b += 2;
                compress = b;
                // A "::" at the very end has no group after it, so the loop stops and the shift
                // below fills the rest.
                if (next == limit) {
                    break;
                }
                groupOffset = next;
            } else {
                // Every group after the first must be preceded by a ':' or, for an IPv4 tail, a
                // '.'; any other character rejects the address.
                if (b != 0) {
                    if (StringsKt.startsWith(input, ":", pos, false)) {
                        pos++;
                    } else if (StringsKt.startsWith(input, ".", pos, false)) {
                        // An embedded IPv4 address replaces the last group read.
                        int addressOffset = b - 2;
                        int octetIndex = addressOffset;
                        boolean decoded;
                        ipv4:
                        while (true) {
                            // Octets are parsed until the input ends; the result counts as valid
                            // only if exactly four were written, starting at addressOffset.
                            if (groupOffset < limit) {
                                if (octetIndex == address.length) {
                                    decoded = false;
                                    break;
                                }
                                if (octetIndex != addressOffset) {
                                    if (input.charAt(groupOffset) != '.') {
                                        decoded = false;
                                        break;
                                    }
                                    groupOffset++;
                                }
                                int end = groupOffset;
                                int octet = 0;
                                while (end < limit) {
                                    char c = input.charAt(end);
                                    if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                        break;
                                    }
                                    // A digit that follows a leading zero fails, so "01" is
                                    // rejected while "0" alone is accepted.
                                    if (octet == 0 && groupOffset != end) {
                                        decoded = false;
                                        break ipv4;
                                    }
                                    octet = octet * 10 + c - 48;
                                    if (octet > 255) {
                                        decoded = false;
                                        break ipv4;
                                    }
                                    end++;
                                }
                                // An empty octet, as in "1..2", is rejected.
                                if (end - groupOffset == 0) {
                                    decoded = false;
                                    break;
                                }
                                address[octetIndex] = (byte) octet;
                                octetIndex++;
                                groupOffset = end;
                            } else {
                                decoded = octetIndex == addressOffset + 4;
                                break;
                            }
                        }
                        if (!decoded) {
                            return null;
                        }
                        // b moves past the four IPv4 bytes; since the last group's two bytes were
                        // already counted, two more are added. The break leaves the outer loop, so
                        // nothing may follow the IPv4 part.
                        b += 2;
                        break;
                    } else {
                        return null;
                    }
                }
                groupOffset = pos;
            }
            pos = groupOffset;
            int value = 0;
            // Hex digits accumulate in value, four bits each; the length check below limits a
            // group to four digits, so value stays within 0xFFFF.
            for (; pos < limit; pos++) {
                int decode = Util.parseHexDigit(input.charAt(pos));
                if (decode == -1) {
                    break;
                }
                value = (value << 4) + decode;
            }
            int groupLength = pos - groupOffset;
            if (groupLength == 0 || groupLength > 4) {
                return null;
            }
            address[b++] = (byte) ((value >>> 8) & 255);
            address[b++] = (byte) (value & 255);
        }
        // Example: "1::2" leaves b = 6 and compress = 4. The copy moves bytes 4..5 to 14..15, and
        // the fill zeroes bytes 4..13, giving 0001 0000 ... 0002. Without "::", a short address is
        // rejected.
        if (b != address.length) {
            if (compress == -1) {
                return null;
            }
            ArraysKt.copyInto(address, address, address.length - (b - compress), compress, b);
            Arrays.fill(address, compress, address.length - b + compress, (byte) 0);
        }
        return address;
    }
}
