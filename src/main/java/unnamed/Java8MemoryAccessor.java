/*
 * Implements boolean, byte, float and double access for a memory accessor built on
 * sun.misc.Unsafe. Byte writes go through UnsafeAccessor2 helpers chosen by platform byte order.
 * Boolean reads fetch the aligned int that contains the address and shift out one byte. Float and
 * double values are converted to or from their raw int or long bits and handed to the int and long
 * accessors.
 */
package unnamed;

import sun.misc.Unsafe;

public final class Java8MemoryAccessor extends MemoryAccessorBase {
  public Java8MemoryAccessor(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    if (UnsafeAccessor2.BIG_ENDIAN) {
      UnsafeAccessor2.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
    } else {
      UnsafeAccessor2.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (UnsafeAccessor2.BIG_ENDIAN) {
      UnsafeAccessor2.putByteBigEndian(target, offset, value);
    } else {
      UnsafeAccessor2.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public final boolean getBoolean(long address, Object instance) {
    if (UnsafeAccessor2.BIG_ENDIAN) {
      // address & -4 rounds down to a 4-byte boundary, and the low two bits pick the byte. On
      // big-endian, ~address & 3 reverses that index, so offset 1 shifts right by 16.
      return ((byte)
              ((UnsafeAccessor2.MEMORY_ACCESSOR.getInt(address & -4L, instance) >>> ((
          ~address & 3L) << 3)) & 255)) != 0;
    }
    // On little-endian, the byte index is used directly, so offset 1 shifts right by 8 and offset
    // 3 shifts right by 24.
    return ((byte)
            ((UnsafeAccessor2.MEMORY_ACCESSOR.getInt(address & -4L, instance) >>> ((address & 3L) << 3)) & 255)) != 0;
  }

  @Override
  public final double getDouble(long address, Object instance) {
    return Double.longBitsToDouble(getLong(address, instance));
  }

  @Override
  public final float getFloat(long address, Object instance) {
    return Float.intBitsToFloat(getInt(address, instance));
  }

  @Override
  public final void putDouble(Object instance, long address, double value) {
    putLong(instance, address, Double.doubleToLongBits(value));
  }

  @Override
  public final void putFloat(Object instance, long address, float value) {
    putInt(Float.floatToIntBits(value), address, instance);
  }
}
