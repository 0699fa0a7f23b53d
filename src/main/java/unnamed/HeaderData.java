package unnamed;

import java.util.Arrays;

public final class HeaderData extends BytePrefixHolder {

    public final byte[] bytes;

    /**
     * Arrays.copyOfRange zero-pads, so arrays shorter than 25 bytes give a zero-filled prefix.
     */
    public HeaderData(byte[] bytes) {
        // The base keeps only the first 25 bytes; the full array is kept here.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    /**
     * Returns the constructor's array itself, not a copy.
     */
    @Override
    public final byte[] getFullBytes() {
        return this.bytes;
    }
}
