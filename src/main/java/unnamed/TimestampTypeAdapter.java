/*
 * Gson adapter for java.sql.Timestamp that reuses Gson's Date adapter. FACTORY answers only for
 * the Timestamp type and wraps the Date adapter fetched from the same Gson. Reading turns the
 * parsed Date into a Timestamp by its millisecond time, and writing hands the Timestamp on to the
 * Date adapter.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            if (typeToken.getRawType() == Timestamp.class) {
                gson.getClass();
                return (TypeAdapter<T>) new TimestampTypeAdapter(gson.getAdapter(Date.class));
            }
            // Returning null tells Gson that this factory doesn't handle the type, so Gson goes on
            // to try other factories.
            return null;
        }
    };
    public final TypeAdapter<Date> dateAdapter;

    public TimestampTypeAdapter(TypeAdapter<Date> typeAdapter) {
        this.dateAdapter = typeAdapter;
    }

    @Override
    public final Object read(JsonReader valueReader) throws IOException {
        Date date = (Date) this.dateAdapter.read(valueReader);
        // A JSON value that the Date adapter reads as null yields null. Otherwise only the Date's
        // millisecond time carries over, e.g. getTime() 1500 becomes a Timestamp at 1500 ms.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // Timestamp is a subclass of Date, so the Date adapter writes it directly without a
        // conversion.
        this.dateAdapter.write(jsonWriter, (Timestamp) obj);
    }
}
