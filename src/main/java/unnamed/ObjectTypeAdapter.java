/*
 * Converts a JSON token stream into plain Java values. Arrays become ArrayLists and objects become
 * LinkedTreeMaps. Scalars become strings, booleans, null, or numbers read by the NumberReader.
 * read walks nested containers in a loop. For each token, tryCreateContainer opens a container if
 * the token starts one, and readPrimitive handles every other token.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectTypeAdapter extends TreeAdapterBase<Object> {
    public static final ObjectAdapterFactory FACTORY = new ObjectAdapterFactory();
    public final NumberReader gson;

    public ObjectTypeAdapter(Gson config, NumberReader numberReader) {
        this.gson = numberReader;
    }

    @Override
    public final Object read(JsonInput reader) throws IOException {
        int token = reader.peek();
        // If the first token starts no container, the whole value is a single scalar and is
        // returned directly.
        Object current = tryCreateContainer(reader, token);
        if (current == null) {
            return readPrimitive(reader, token);
        }
        // Open containers are kept on a stack instead of recursing
        ArrayDeque<Object> stack = new ArrayDeque<>();
        while (true) {
            if (reader.hasNext()) {
                // Map entries consume a name before their value; list elements have no name.
                String name = current instanceof Map ? reader.nextName() : null;
                int valueToken = reader.peek();
                Serializable value = tryCreateContainer(reader, valueToken);
                boolean isContainer = value != null;
                if (value == null) {
                    value = readPrimitive(reader, valueToken);
                }
                if (current instanceof List) {
                    ((List) current).add(value);
                } else {
                    ((Map) current).put(name, value);
                }
                // A child container is added to its parent before it is filled, so the parent
                // already holds it. The parent is pushed so it can be resumed once the child
                // closes.
                if (isContainer) {
                    stack.addLast(current);
                    current = value;
                }
                continue;
            }
            // With no elements left, close the current container using the end call that matches
            // its type.
            if (current instanceof List) {
                reader.endArray();
            } else {
                reader.endObject();
            }
            // Closing the outermost container ends the read. For example, with [1,[2]] the inner
            // list closes, the loop pops back to the outer list, and that list then closes and is
            // returned.
            if (stack.isEmpty()) {
                return current;
            }
            current = stack.removeLast();
        }
    }

    public static Serializable tryCreateContainer(JsonInput reader, int token) throws IOException {
        // A token of 0 triggers NullPointerException through throw null before any dispatch.
        if (token == 0) {
            throw null;
        }
        // Only the array-start and object-start codes call a begin method and return a new
        // container. Any other token returns null without reading.
        switch (token - 1) {
            case 0:
                reader.beginArray();
                return new ArrayList<>();
            case 2:
                reader.beginObject();
                return new LinkedTreeMap<>();
            default:
                return null;
        }
    }

    public final Serializable readPrimitive(JsonInput reader, int token) throws IOException {
        if (token == 0) {
            throw null;
        }
        // Scalars are read according to their token code. Any other token, such as a container
        // end, raises IllegalStateException naming that token.
        switch (token - 1) {
            case 5:
                return reader.nextString();
            case 6:
                return this.gson.readNumber(reader);
            case 7:
                return reader.nextBoolean();
            case 8:
                reader.nextNull();
                return null;
            default:
                throw new IllegalStateException("Unexpected token: ".concat(TokenNames.describe(token)));
        }
    }
}
