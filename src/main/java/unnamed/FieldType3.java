/*
 * Lists field kinds, each with a zero default value; ENUM and MESSAGE have none and store null.
 */
package unnamed;

import java.io.Serializable;

public enum FieldType3 {
    INT(Integer.valueOf(0)),
    LONG(0L),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ByteString.EMPTY),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultValue;

    FieldType3(Serializable serializable) {
        this.defaultValue = serializable;
    }
}
