/*
 * Wraps a byte and treats it as unsigned, 0 to 255, for ordering and text, while equality and hash
 * use the raw byte.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
   public final byte value;

   public UnsignedByte(byte value) {
      this.value = value;
   }

   public int compareTo(Object other) {
      byte otherValue = ((UnsignedByte)other).value;
      // Masking with 255 turns byte -1 into 255, so it sorts above 127 instead of below 0.
      return Intrinsics.compare(this.value & 255, otherValue & 255);
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedByte) {
         byte otherValue = ((UnsignedByte)other).value;
         byte ownValue = this.value;
         if (ownValue == otherValue) {
            result = true;
         } else {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   public int hashCode() {
      // Uses the signed value, so byte -1 hashes to -1; equal objects still share a hash.
      return this.value;
   }

   public String toString() {
      // Prints 255 for byte -1.
      return String.valueOf(this.value & 255);
   }
}
