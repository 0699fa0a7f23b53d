/*
 * Models a length either as a fixed size or as a relative option value. Each subclass holds one
 * parsed value, and DESERIALIZER builds the right subclass from JSON according to its type.
 */
package unnamed;

public abstract class Length implements JsonSerializable {

    public static final LengthDeserializer DESERIALIZER = LengthDeserializer.INSTANCE;

    public static final class FixedLength extends Length {
        public final FixedSize fixedValue;

        public FixedLength(FixedSize fixedValue) {
            this.fixedValue = fixedValue;
        }
    }

    public static final class RelativeLength extends Length {
        public final OptionEnums relativeValue;

        public RelativeLength(OptionEnums relativeValue) {
            this.relativeValue = relativeValue;
        }
    }
}
