/*
 * Declares what a concrete schema supplies for a message object: merging, size queries, extension
 * and unknown-field access, adding long fields, freezing, and writing through an OutputWriter.
 * Every message parameter is typed Object, so implementations cast to their own type.
 */
package unnamed;

import java.io.IOException;

public abstract class MessageSchema
{
    public abstract void mergeUnknownFields(final Object message, final Object other);
    
    public abstract FieldSet getExtensions(final Object message);
    
    public abstract int getSizeInBytes(final Object message);
    
    public abstract void addLongField(final int fieldNumber, final long value, final Object fields);
    
    public abstract FieldSet getUnknownFields(final Object message);
    
    public abstract int getSerializedSize(final Object message);
    
    public abstract Object mergeFrom(final Object message, final Object other);
    
    public abstract void makeImmutable(final Object message);
    
    public abstract void writeTo(final Object message, final OutputWriter writer) throws IOException;
}
