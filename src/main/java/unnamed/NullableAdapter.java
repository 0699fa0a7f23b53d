package unnamed;

import java.io.IOException;

public final class NullableAdapter extends ValueAdapter<Object> {

    public final ValueAdapter delegate;

    public NullableAdapter(ValueAdapter delegate)
    {
        this.delegate = delegate;
    }

    @Override
    public final Object read(JsonTokenReader reader) throws IOException
    {
        // Token 9 marks a null value
        if (reader.peek() != 9) {
            return delegate.read(reader);
        }
        // The null token is consumed here so the reader moves past it, and the delegate never sees
        // it.
        reader.nextNull();
        return null;
    }
}
