/*
 * Abstract contract for a codec that reads and writes values over a stream and builds FieldSets
 * and ObjectReaders; every method is abstract, so subclasses supply all behaviour.
 */
package unnamed;

import java.io.IOException;

public abstract class ObjectCodec {
    public abstract void closeStream() throws IOException;

    public abstract boolean canHandle(NativeAdContent content);

    public abstract Object readNext() throws IOException;

    public abstract void flushBuffer() throws IOException;

    public abstract FieldSet serialize(Object value);

    public abstract ObjectReader obtainReader(ProviderRegistry registry, NativeAdContent content, int policy);

    public abstract FieldSet wrap(Object value);

    public abstract void writeValue(Object value);
}
