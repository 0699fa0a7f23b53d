/*
 * Packs a text size into one long: the low 32 bits hold a float's bits, and bits 32 to 39 select
 * the unit type (0 unspecified, 1 sp, 2 em). Equality and hashing use the raw long, while
 * toDisplayString decodes both parts for printing.
 */
package unnamed;

public final class TextUnit2 {
  public final long packedValue;

  public static int hashLong(long value) {
    // Folds the high 32 bits into the low ones. For example, 4294967296L, which is 1 shifted left
    // 32, hashes to 1.
    return (int) (value ^ value >>> 32);
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof TextUnit2) {
      long otherValue = ((TextUnit2) other).packedValue;

      if (this.packedValue == otherValue) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public final String toString() {
    return toDisplayString(this.packedValue);
  }

  public TextUnit2(long value) {
    this.packedValue = value;
  }

  /**
   * Entry i holds a TextUnit whose value is i shifted left 32, matching the type field that
   * unitTypeOf extracts.
   */
  public static final TextUnit[] unitTypes =
      new TextUnit[] {new TextUnit(0L), new TextUnit(4294967296L), new TextUnit(8589934592L)};

  /**
   * The low bits hold NaN's float bits and the type bits are 0, which marks the value unspecified.
   */
  public static final long UNSPECIFIED_VALUE = Float.floatToIntBits(Float.NaN) & 0xffffffffL | 0L;

  public static final boolean bitsEqual(long a, long b) {
    return a == b;
  }

  public static final long unitTypeOf(long value) {
    // Bits 32 to 39 index the table. For example, 0x140000000L gives index 1 and returns
    // 4294967296L, the sp type.
    return unitTypes[(int) ((value & 0xff00000000L) >>> 32)].packedValue;
  }

  public static String toDisplayString(long value) {
    long u = unitTypeOf(value);
    String result;

    if (TextUnit.typesEqual(u, 0L)) {
      result = "Unspecified";
    } else {
      if (TextUnit.typesEqual(u, 4294967296L)) {
        // For example, 0x140000000L (sp type, low bits of 2.0f) prints as 2.0.sp.
        result = toFloat(value) + ".sp";
      } else {
        if (TextUnit.typesEqual(u, 8589934592L)) {
          result = toFloat(value) + ".em";
        } else {
          result = "Invalid";
        }
      }
    }

    return result;
  }

  public static final float toFloat(long data) {
    // Only the low 32 bits are reinterpreted as a float, and the type bits are ignored.
    return Float.intBitsToFloat((int) (data & 0xffffffffL));
  }

  @Override
  public final int hashCode() {
    return hashLong(this.packedValue);
  }
}
