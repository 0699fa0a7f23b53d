package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Stores a primitive JSON value: String, Number or Boolean.
 */
public final class PrimitiveValue
    extends JsonItem {
  public final Serializable value;

  /**
   * Creates a primitive from the given boolean value.
   *
   * @param bool the value to create the primitive with.
   */
  public PrimitiveValue(Boolean bool) {
    Objects.requireNonNull(bool);
    value = bool;
  }

  /**
   * Creates a primitive from the given Number value.
   *
   * @param number the value to create the primitive with.
   */
  public PrimitiveValue(Number number) {
    Objects.requireNonNull(number);
    value = number;
  }

  /**
   * Creates a primitive from the given String value.
   *
   * @param string the value to create the primitive with.
   */
  public PrimitiveValue(String string) {
    Objects.requireNonNull(string);
    value = string;
  }

  /**
   * Returns whether the stored value is a Number of an integral type.
   */
  public static boolean isIntegral(PrimitiveValue primitive) {
    // BigInteger counts as integral, but Float and Double do not, and neither does a string of
    // digits.
    if (!(primitive.value instanceof Number)) {
      return false;
    }
    Number number = (Number) primitive.value;
    return number instanceof BigInteger
        || number instanceof Long
        || number instanceof Integer
        || number instanceof Short
        || number instanceof Byte;
  }

  /** Returns this element's string value. */
  public final String getAsString() {
    if (value instanceof String) {
      // Return element's string value.
      return (String) value;
    } else if (value instanceof Number) {
      // Return the string representation of the number.
      return getAsNumber().toString();
    } else if (value instanceof Boolean) {
      // Interpret 'true' and 'false' as returnable strings.
      return ((Boolean) value).toString();
    } else {
      // The three constructors only store a Boolean, Number or String, so reaching this means the
      // value was set some other way.
      throw new AssertionError("Unexpected value type: " + value.getClass());
    }
  }

  /** Returns this element's value as a Number. */
  public final Number getAsNumber() {
    // A string value is wrapped in a LazyNumber rather than parsed here, and a boolean value
    // throws.
    if (value instanceof Number) {
      return (Number) value;
    } else if (value instanceof String) {
      // Return the number object from the string value.
      return new LazyNumber((String) value);
    } else {
      throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }
  }

  /** Returns this element's value as a boolean (true or false). */
  public final boolean getAsBoolean() {
    // Non-boolean values go through parseBoolean, which returns true only for "true" in any case,
    // so any number gives false.
    if (value instanceof Boolean) {
      // Return the element's boolean value.
      return (Boolean) value;
    } else {
      // Only other thing with a boolean representation is a string boolean.
      return Boolean.parseBoolean(getAsString());
    }
  }

  /** {@inheritDoc} */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      // If they both hold references to the same object, always return true.
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    PrimitiveValue other = (PrimitiveValue) obj;
    if (value == null) {
      return other.value == null;
    }
    // Integral numbers compare by their long value, regardless of class.
    if (isIntegral(this) && isIntegral(other)) {
      // Integer 5 and Long 5 are equal, because integral values compare by their long value.
      return getAsNumber().longValue() == other.getAsNumber().longValue();
    }
    // Other numbers compare by their double value; two NaNs are equal.
    if (value instanceof Number && other.value instanceof Number) {
      double a = getAsNumber().doubleValue();
      double b = other.getAsNumber().doubleValue();
      return a == b || (Double.isNaN(a) && Double.isNaN(b));
    }
    // Here the values are not both numbers, so the string "1" never equals the number 1.
    return value.equals(other.value);
  }

  /** {@inheritDoc} */
  @Override
  public final int hashCode() {
    if (value == null) {
      return 31;
    }
    // Integral values hash from their long value so that equal Integer and Long values get the
    // same hash.
    if (isIntegral(this)) {
      long value = getAsNumber().longValue();
      return (int) (value ^ (value >>> 32));
    }
    if (value instanceof Number) {
      // doubleToLongBits maps every NaN to a single bit pattern, which matches equals treating two
      // NaNs as equal.
      long value = Double.doubleToLongBits(getAsNumber().doubleValue());
      return (int) (value ^ (value >>> 32));
    }
    return value.hashCode();
  }
}
