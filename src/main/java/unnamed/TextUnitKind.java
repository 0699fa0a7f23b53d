/*
 * Wrapper around a packed long that compares and hashes by its raw bits and names three recognised
 * values in toString.
 */
package unnamed;

public final class TextUnitKind {
   public final long packedValue;

   @Override
   public final boolean equals(Object object) {
      if (object instanceof TextUnitKind) {
         long val = this.packedValue;
         object = (TextUnitKind)object;
         if (val == ((TextUnitKind)object).packedValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      long val = this.packedValue;
      // Folds the high 32 bits into the low ones, the same result Long.hashCode gives.
      return (int)(val ^ val >>> 32);
   }

   public TextUnitKind(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean bitsEqual(long first, long second) {
      return first == second;
   }

   @Override
   public final String toString() {
      long val = this.packedValue;
      // Only 0, 1L << 32 and 2L << 32 have names (Unspecified, Sp and Em); any other bit pattern
      // prints Invalid.
      return bitsEqual(val, 0L) ? "Unspecified" : (bitsEqual(val, 4294967296L) ? "Sp" : (bitsEqual(val, 8589934592L) ? "Em" : "Invalid"));
   }
}
