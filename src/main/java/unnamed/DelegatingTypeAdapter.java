/*
 * Reads a typed value from JSON, through a tree deserializer when one is set and otherwise through
 * a delegate adapter. With a deserializer, the input is first parsed into a JsonElement and passed
 * to it with the target Type. Parse errors become JsonParseFailure and other I/O errors
 * GsonWrapperException. The delegate is looked up once and cached in a volatile field.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Type;

public final class DelegatingTypeAdapter<T> extends TreeAdapterBase<T> {
    public final Serializer<T> factory;
    public final Deserializer<T> typeAdapter;
    public volatile TreeAdapterBase<T> delegate;
    public final AdapterProvider adapterProvider;
    public final TaskFactory2 excluder;
    public final TypeDescriptor<T> typeToken;
    public final boolean nullSafe;

    public DelegatingTypeAdapter(Serializer factory, Deserializer typeAdapter, AdapterProvider adapterProvider, TypeDescriptor typeToken, boolean nullSafe) {
        super();
        new Marker();
        this.factory = factory;
        this.typeAdapter = typeAdapter;
        this.adapterProvider = adapterProvider;
        this.typeToken = typeToken;
        // Always null here, and getDelegate passes it as the first argument of getDelegateAdapter.
        this.excluder = null;
        this.nullSafe = nullSafe;
    }

    @Override
    public final T read(JsonInput in) throws IOException {
        Deserializer<T> delegate = this.typeAdapter;
        if (delegate == null) {
            // With no deserializer the whole read is forwarded.
            return this.getDelegate().read(in);
        }
        // Stays true only if peek throws EOFException, meaning no token at all.
        boolean isEmpty = true;
        JsonElement elem;
        try {
            in.peek();
            isEmpty = false;
            elem = (JsonElement)ElementAdapters.JSON_ELEMENT.read(in);
        } catch (EOFException e) {
            // An empty document reads as null, a truncated one is a syntax error
            if (!isEmpty) {
                throw new JsonParseFailure(e);
            }
            // With nullSafe, this element turns into a null result below.
            elem = ModuleFuture.INSTANCE;
        } catch (JsonFormatException e) {
            throw new JsonParseFailure(e);
        } catch (IOException e) {
            throw new GsonWrapperException(e);
        } catch (NumberFormatException e) {
            throw new JsonParseFailure(e);
        }
        // With nullSafe off, the deserializer receives ModuleFuture elements too.
        if (this.nullSafe) {
            if (elem instanceof ModuleFuture) {
                return null;
            }
        }
        Type type = this.typeToken.type;
        return (T) delegate.deserialize(elem, type);
    }

    /**
     * Two threads may both call getDelegateAdapter; each returns what it got and the field keeps
     * the last write.
     */
    public final TreeAdapterBase<T> getDelegate() {
        TreeAdapterBase it = this.delegate;
        if (it == null) {
            it = this.adapterProvider.getDelegateAdapter(this.excluder, this.typeToken);
            this.delegate = it;
        }

        return it;
    }

    public final class Marker {}
}
