/*
 * Orders byte arrays by length first, shorter before longer, then by the first differing byte as a
 * signed value, so {0x7F} sorts after {(byte) 0x80}.
 */
package unnamed;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        byte[] bytes1 = (byte[]) object1;
        byte[] bytes2 = (byte[]) object2;

        if (bytes1.length != bytes2.length) {
            return bytes1.length - bytes2.length;
        }
        for (int i = 0; i < bytes1.length; i++) {
            if (bytes1[i] != bytes2[i]) {
                return bytes1[i] - bytes2[i];
            }
        }
        return 0;
    }
}
