/*
 * Provides static helpers that turn hex strings into bytes, convert pixels to density-independent
 * units and test strings for null or empty.
 */
package unnamed;

import android.util.DisplayMetrics;

public final class Conversions {
    /**
     * Lowercase digit table indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    /**
     * Each pair of characters becomes one byte, high digit first: "0aff" gives {0x0A, (byte)
     * 0xFF}. An odd length throws, and an empty string gives an empty array.
     */
    public static byte[] hexToBytes(String hexString) {
        int stringLength = hexString.length();
        if (stringLength % 2 != 0) {
            throw new IllegalArgumentException("String must be of even-length");
        }
        byte[] byteArray = new byte[stringLength / 2];
        int stringIndex, byteIndex;
        for (stringIndex = 0; stringIndex < stringLength; stringIndex += 2) {
            byteIndex = stringIndex / 2;
            byteArray[byteIndex] = (byte)
                    ((Character.digit(hexString.charAt(stringIndex), 16) << 4) +
                            Character.digit(hexString.charAt(stringIndex + 1), 16));
        }
        return byteArray;
    }

    public static long pixelsToDips(double pixelValue, DisplayMetrics metrics) {
        // Divides by density and rounds half up: 300 px at density 2.0 gives 150 dp.
        return Math.round(pixelValue / metrics.density);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

}
