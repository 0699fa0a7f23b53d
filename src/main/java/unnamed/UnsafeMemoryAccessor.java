/*
 * Memory accessor on sun.misc.Unsafe that builds boolean, byte, float and double access from other
 * primitives. Byte and boolean writes go to byte-order-specific helpers, with booleans stored as 1
 * or 0. Floats and doubles reuse the int and long accessors through their raw bit patterns.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
   public UnsafeMemoryAccessor(Unsafe unsafe) {
      super(unsafe);
   }

    @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      byte byteValue;
      if (UnsafeAccessor2.BIG_ENDIAN) {
         if (value) {
            byteValue = 1;
         } else {
            byteValue = 0;
         }

         UnsafeAccessor2.putByteBigEndian(target, offset, byteValue);
      }else {
         if (value) {
            byteValue = 1;
         } else {
            byteValue = 0;
         }

         UnsafeAccessor2.putByteLittleEndian(target, offset, byteValue);
      }

   }

    @Override
   public final void putByte(Object target, long offset, byte value) {
      if (UnsafeAccessor2.BIG_ENDIAN) {
         UnsafeAccessor2.putByteBigEndian(target, offset, value);
      }else {
         UnsafeAccessor2.putByteLittleEndian(target, offset, value);
      }

   }

    @Override
   public final float getFloat(long offset, Object target) {
      return Float.intBitsToFloat(this.getInt(offset, target));
   }

    @Override
   public final double getDouble(long offset, Object target) {
      return Double.longBitsToDouble(this.getLong(offset, target));
   }

    @Override
   public final boolean getBoolean(long offset, Object target) {
      // Reads the aligned int containing the byte and extracts it by byte order
      if (UnsafeAccessor2.BIG_ENDIAN) {
         // Example: offset 13 reads the int at 12. Little-endian shifts by (13 & 3) * 8 = 8 bits.
         // Big-endian shifts by (~13 & 3) * 8 = 16 bits, because byte 1 of a big-endian int sits
         // in bits 16 to 23.
         return (byte)(UnsafeAccessor2.MEMORY_ACCESSOR.getInt(offset & -4L, target) >>> (int)((~offset & 3L) << 3) & 255) != 0;
      }

      return (byte)(UnsafeAccessor2.MEMORY_ACCESSOR.getInt(offset & -4L, target) >>> (int)((offset & 3L) << 3) & 255) != 0;
   }

    @Override
   public final void putFloat(Object target, long offset, float value) {
      // putInt takes the value first, while the putLong call in putDouble takes the target first.
      this.putInt(Float.floatToIntBits(value), offset, target);
   }

    @Override
   public final void putDouble(Object target, long offset, double value) {
      this.putLong(target, offset, Double.doubleToLongBits(value));
   }
}
