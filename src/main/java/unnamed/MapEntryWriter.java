package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryWriter implements MessageEncoder
{
    @Override
    public final void encode(Object value, Object any) throws IOException {
        Map.Entry entry = (Map.Entry)value;
        ValueEncoder writer = (ValueEncoder)any;
        Object key = entry.getKey();
        // Writes the key field before the value field; a non-Map.Entry value throws
        // ClassCastException.
        writer.write(MapEntryFields.KEY, key);
        writer.write(MapEntryFields.VALUE, entry.getValue());
    }
}
