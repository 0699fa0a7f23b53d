/*
 * Lists value kinds, each paired with a zero-like default: 0 for the four numeric types, false,
 * empty text or an empty byte string. ENUM and MESSAGE default to null.
 */
package unnamed;

import java.io.Serializable;

public enum FieldType2 {
    INT((Serializable) Integer.valueOf(0)),
    LONG((Serializable) Long.valueOf(0)),
    FLOAT((Serializable) Float.valueOf(0.0f)),
    DOUBLE((Serializable) Double.valueOf(0.0d)),
    BOOLEAN((Serializable) Boolean.FALSE),
    STRING(""),
    BYTE_STRING((Serializable) ByteString.EMPTY),
    ENUM((Serializable) null),
    MESSAGE((Serializable) null);

    private final Object defaultValue;

    FieldType2(Serializable serializable) {
        this.defaultValue = serializable;
    }
}
