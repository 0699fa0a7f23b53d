package unnamed;

import java.io.IOException;

public final class VarintReader {
    public int varintLength;
    public int state;
    public static final long[] LENGTH_MASKS = {128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];

    public static long decodeVarint(byte[] bytes, int length, boolean removeLengthMask) {
        // Example: bytes 0x40 0x05 with length 2 and the mask removed give 0, then (0 << 8) | 5 =
        // 5. Without removing the mask they give 0x4005.
        long value = bytes[0] & 255;
        if (removeLengthMask) {
            value &= ~LENGTH_MASKS[length - 1];
        }
        for (int i = 1; i < length; i++) {
            value = (value << 8) | (bytes[i] & 255);
        }
        return value;
    }

    public final long readVarint(BufferedStreamInput input, boolean allowEndOfInput, boolean removeLengthMask, int maximumAllowedLength) throws IOException {
        int currentState = this.state;
        byte[] bytes = this.buffer;
        if (currentState == 0) {
            // -1 is returned only when the input ends before the first byte and ending there is
            // allowed; state stays 0.
            if (!input.readFullyAllowEnd(bytes, 0, 1, allowEndOfInput)) {
                return -1;
            }
            int firstByte = bytes[0] & 255;
            // The length is one more than the position of the first set mask bit.
            int length = 0;
            // For a first byte of 0x81, bit 128 is set, giving length 1. For 0x40, 128 is clear
            // and 64 is set, giving length 2. A first byte of 0 has no marker bit, which leaves
            // length -1 and throws.
            while (true) {
                if (length >= 8) {
                    length = -1;
                    break;
                } else if ((firstByte & LENGTH_MASKS[length]) != 0) {
                    length++;
                    break;
                } else {
                    length++;
                }
            }
            this.varintLength = length;
            if (length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        int length = this.varintLength;
        // An overlong value returns -2 and resets the state without reading its remaining bytes.
        if (length > maximumAllowedLength) {
            this.state = 0;
            return -2;
        }
        if (length != 1) {
            // Once the length is known the remaining bytes are required, so the input is not
            // allowed to end here. If reading throws, state stays 1 for a retry.
            input.readFullyAllowEnd(bytes, 1, length - 1, false);
        }
        this.state = 0;
        return decodeVarint(bytes, this.varintLength, removeLengthMask);
    }
}
