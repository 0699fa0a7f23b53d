/*
 * Abstract operations on a message's unknown-field set: getting, setting or obtaining a mutable
 * form of it, adding varints, merging two sets, writing them out, making them immutable and
 * measuring their size.
 */
package unnamed;

import java.io.IOException;

public abstract class SchemaHelper {
    public abstract void addVarint(int number, long value, Object unknownFields);

    public abstract Object merge(Object unknownFields1, Object unknownFields2);

    public abstract UnknownFields getMutableFields(Object message);

    public abstract void setUnknownFields(Object message, Object unknownFields);

    public abstract UnknownFields getUnknownFieldsFrom(Object message);

    public abstract void writeTo(Object unknownFields, FieldWriter writer) throws IOException;

    public abstract void makeImmutable(Object unknownFields);

    public abstract int getSerializedSize(Object unknownFields);

    public abstract int getSize(Object unknownFields);
}
