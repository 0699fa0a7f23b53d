/*
 * Gson TypeAdapter that forwards every read and write unchanged to the wrapped delegate, so it
 * behaves exactly like that delegate.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class DelegatingAdapter<T> extends TypeAdapter<T> {

    public final TypeAdapter<T> delegate;

    /**
     * The Gson instance and the type tag are accepted but not kept; only the delegate is stored.
     */
    public DelegatingAdapter(Gson context, TypeAdapter<T> delegate, Type tag) {
        this.delegate = delegate;
    }

    @Override
    public T read(final JsonReader reader) throws IOException {
        return delegate.read(reader);
    }

    @Override
    public void write(final JsonWriter writer, final T value) throws IOException {
        delegate.write(writer, value);
    }
}
