/*
 * Adapter for int arrays: tagged IntegerArrayPool, 4 bytes per element, length read by casting to
 * int[], and new arrays allocated at the requested size.
 */
package unnamed;

public final class IntArrayPool implements ArrayAdapter {
    @Override
    public final String getTag() {
        return "IntegerArrayPool";
    }

    @Override
    public final int getArrayLength(Object obj) {
        return ((int[]) obj).length;
    }

    @Override
    public final int getElementSizeInBytes() {
        return 4;
    }

    @Override
    public final Object newArray(int i) {
        return new int[i];
    }
}
