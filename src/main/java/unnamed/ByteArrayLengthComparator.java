/*
 * Orders byte arrays by length only, shortest first; arrays of equal length compare as equal
 * whatever their contents.
 */
package unnamed;

import java.util.Comparator;

public final class ByteArrayLengthComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        byte[] a = (byte[]) o1;
        byte[] b = (byte[]) o2;
        return a.length - b.length;
    }
}
