package unnamed;

import sun.misc.Unsafe;

/**
 * Wrapper for a {@link Unsafe} reference.
 */
public final class UnsafeMemoryAccessor3 extends MemoryAccessorBase {

    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public void putBoolean(Object object, long offset, boolean value) {
        // true is stored as byte 1 and false as 0. The byte-order flag picks which UnsafeAccessor2
        // helper writes it.
        if (UnsafeAccessor2.BIG_ENDIAN) {
            UnsafeAccessor2.putByteBigEndian(object, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeAccessor2.putByteLittleEndian(object, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public boolean getBoolean(long byteOffset, Object object) {
        if (UnsafeAccessor2.BIG_ENDIAN) {
            return UnsafeAccessor2.getBooleanBigEndian(byteOffset, object);
        } else {
            return UnsafeAccessor2.getBooleanLittleEndian(byteOffset, object);
        }
    }

    @Override
    public float getFloat(long offset, Object object) {
        // The float is read through its int bit pattern, so the slot at offset must be four bytes.
        return Float.intBitsToFloat(unsafe.getInt(object, offset));
    }

    @Override
    public void putFloat(Object object, long offset, float value) {
        // floatToIntBits maps every NaN to one canonical pattern, so NaN payloads are not kept.
        // putDouble does the same through doubleToLongBits.
        unsafe.putInt(object, offset, Float.floatToIntBits(value));
    }

    @Override
    public double getDouble(long offset, Object object) {
        return Double.longBitsToDouble(unsafe.getLong(object, offset));
    }

    @Override
    public void putDouble(Object object, long offset, double value) {
        unsafe.putLong(object, offset, Double.doubleToLongBits(value));
    }

    @Override
    public void putByte(Object object, long offset, byte value) {
        if (UnsafeAccessor2.BIG_ENDIAN) {
            UnsafeAccessor2.putByteBigEndian(object, offset, value);
        } else {
            UnsafeAccessor2.putByteLittleEndian(object, offset, value);
        }
    }

}
