/*
 * Wraps another tree adapter so null tokens are consumed and read as null, while every other value
 * goes to the delegate.
 */
package unnamed;

import java.io.IOException;

public final class NullableAdapter extends TreeAdapterBase<Object> {

    public final TreeAdapterBase delegate;

    public NullableAdapter(TreeAdapterBase delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonInput reader) throws IOException
    {
        // Token 9 marks a null value
        if (reader.peek() != 9) {
            return delegate.read(reader);
        }
        // Consumes the null token so the reader moves past it.
        reader.nextNull();
        return null;
    }
}
