/*
 * Wraps a short and treats it as unsigned, 0 to 65535. compareTo and toString mask with 0xFFFF, so
 * a stored -1 orders after 1 and prints as 65535. equals compares the raw bits, which agrees with
 * that ordering.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
  public final short value;

  @Override
  public final int compareTo(Object other) {
     short otherValue = ((UnsignedShort)other).value;
     return Intrinsics.compare(this.value & '\uffff', otherValue & '\uffff');
  }

  @Override
  public final boolean equals(Object other) {
     boolean result;
     if (other instanceof UnsignedShort && this.value == ((UnsignedShort)other).value) {
        result = true;
     } else {
        result = false;
     }

     return result;
  }

  @Override
  public final int hashCode() {
     // The signed value is returned, e.g. -1 for 65535. This still fits equals, which compares the
     // same bits.
     return this.value;
  }

  @Override
  public final String toString() {
     return String.valueOf(this.value & '\uffff');
  }

  public UnsignedShort(short value) {
     this.value = value;
  }
}
