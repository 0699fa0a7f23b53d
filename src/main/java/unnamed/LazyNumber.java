/*
 * Number that keeps its decimal text and parses it on each conversion call, so no precision is
 * lost until a specific numeric type is requested. Equality and hash use the text, so "1.0" and
 * "1" are not equal. Java serialization writes a BigDecimal in its place, and reading a LazyNumber
 * back directly is refused.
 */
package unnamed;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class LazyNumber extends Number {
    private final String value;

    public LazyNumber(String value) {
        this.value = value;
    }

    public double doubleValue() {
        return (double) Double.parseDouble(value);
    }

    public float floatValue() {
        return Float.parseFloat(value);
    }

    /**
     * Falls back step by step. "3000000000" overflows int, parses as a long and is cast, giving
     * -1294967296. "1.5" fails both parses and goes through BigDecimal, giving 1. Non-numeric text
     * throws NumberFormatException.
     */
    public int intValue() {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException exe) {
            try {
                long longValue = Long.parseLong(value);
                return (int) longValue;
            } catch (NumberFormatException exe2) {
                BigDecimal n = new BigDecimal(value);
                return n.intValue();
            }
        }
    }

    /**
     * Decimal or out-of-range text goes through BigDecimal, whose longValue truncates the fraction
     * and keeps only the low 64 bits.
     */
    public long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException exe) {
            BigDecimal n = new BigDecimal(value);
            return n.longValue();
        }
    }

    public boolean equals(Object type) {
        if (this == type) {
            return true;
        }
        if (!(type instanceof LazyNumber)) {
            return false;
        }
        LazyNumber lazyNumber = (LazyNumber) type;
        return this.value == lazyNumber.value || this.value.equals(lazyNumber.value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value;
    }

    /**
     * The stream holds a plain BigDecimal, so readers need no access to this class.
     */
    private Object writeReplace() throws ObjectStreamException {
        return new BigDecimal(value);
    }

    /**
     * Blocks building this class straight from a stream; only the BigDecimal replacement is ever
     * written.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        throw new InvalidObjectException("Deserialization is unsupported");
    }
}
