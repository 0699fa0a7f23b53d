package unnamed;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter {
    public static final TaskFactory2 FACTORY = new TaskFactory2() {
        @Override
        public final <T> TypeAdapter<T> createTask(Gson gson, TypeToken<T> typeToken) {
            // The match is on the exact raw class, so Timestamp subclasses get null, which
            // declines the type.
            if (typeToken.rawClass == Timestamp.class) {
                // Throws NullPointerException here if gson is null, before the adapter lookup.
                gson.getClass();
                return (TypeAdapter<T>) new TimestampTypeAdapter(gson.getAdapter(new TypeToken<>(Date.class)));
            }
            return null;
        }
    };
    public final TypeAdapter<Date> dateAdapter;

    public TimestampTypeAdapter(TypeAdapter<Date> typeAdapter) {
        this.dateAdapter = typeAdapter;
    }

    @Override
    public final Object read(ValueReader valueReader) throws IOException {
        // The Date adapter does the parsing; milliseconds carry over, and a null Date stays null.
        Date date = (Date) this.dateAdapter.read(valueReader);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }
}
