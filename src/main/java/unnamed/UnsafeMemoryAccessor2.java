/*
 * Memory access through sun.misc.Unsafe at an object and offset. Doubles and floats are stored as
 * their raw bit patterns in long and int slots. Bytes and booleans go through MemoryHelper, which
 * uses aligned or unaligned helpers depending on a shared flag. A boolean is stored as a byte, 1
 * for true and 0 for false.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor2 extends UnsafeAccessorBase {
    public UnsafeMemoryAccessor2(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void putDouble(Object obj, long j2, double d2) {
        // doubleToLongBits maps every NaN to one canonical bit pattern, so getDouble returns an
        // equal value, but NaN payload bits are lost.
        this.unsafe.putLong(obj, j2, Double.doubleToLongBits(d2));
    }

    @Override
    public final void putFloat(Object obj, long j2, float f2) {
        this.unsafe.putInt(obj, j2, Float.floatToIntBits(f2));
    }

    @Override
    public final void putByte(Object obj, long j2, byte b) {
        if (MemoryHelper.supportsAlignedAccess) {
            MemoryHelper.putByteAligned(obj, j2, b);
        } else {
            MemoryHelper.putByteUnaligned(obj, j2, b);
        }
    }

    @Override
    public final boolean getBoolean(long j2, Object obj) {
        if (MemoryHelper.supportsAlignedAccess) {
            return MemoryHelper.getBooleanAligned(j2, obj);
        }
        return MemoryHelper.getBooleanUnaligned(j2, obj);
    }

    @Override
    public final double getDouble(long j2, Object obj) {
        return Double.longBitsToDouble(this.unsafe.getLong(obj, j2));
    }

    @Override
    public final float getFloat(long j2, Object obj) {
        return Float.intBitsToFloat(this.unsafe.getInt(obj, j2));
    }

    @Override
    public final void putBoolean(Object obj, long j2, boolean z) {
        if (MemoryHelper.supportsAlignedAccess) {
            MemoryHelper.putByteAligned(obj, j2, z ? (byte) 1 : (byte) 0);
            return;
        }
        MemoryHelper.putByteUnaligned(obj, j2, z ? (byte) 1 : (byte) 0);
    }
}
