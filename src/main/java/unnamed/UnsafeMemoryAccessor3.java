package unnamed;

import sun.misc.Unsafe;

/**
 * Wrapper for a {@link Unsafe} reference.
 */
public final class UnsafeMemoryAccessor3 extends MemoryAccessor {

    public UnsafeMemoryAccessor3(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public void putBoolean(Object object, long offset, boolean value) {
        // true is stored as byte 1 and false as 0. The byte-order flag picks which UnsafeMemory
        // helper writes it.
        if (UnsafeMemory.isBigEndian) {
            UnsafeMemory.putByteBigEndian(object, offset, value ? (byte) 1 : (byte) 0);
        } else {
            UnsafeMemory.putByteLittleEndian(object, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public boolean getBoolean(long byteOffset, Object object) {
        if (UnsafeMemory.isBigEndian) {
            return UnsafeMemory.getBooleanBigEndian(byteOffset, object);
        } else {
            return UnsafeMemory.getBooleanLittleEndian(byteOffset, object);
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
        if (UnsafeMemory.isBigEndian) {
            UnsafeMemory.putByteBigEndian(object, offset, value);
        } else {
            UnsafeMemory.putByteLittleEndian(object, offset, value);
        }
    }

}
