/*
 * Writes a Map.Entry as two named fields, its key then its value, through the encoder context
 * supplied with each call.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MapEntryWriter implements ObjectEncoder
{
    @Override
    public final void encode(Object value, Object any) throws IOException {
        // Both casts throw ClassCastException if the encoder is handed anything other than an
        // entry and a context.
        Map.Entry entry = (Map.Entry)value;
        ObjectEncoderContext writer = (ObjectEncoderContext)any;
        Object key = entry.getKey();
        writer.add(MapEntryFields.KEY, key);
        writer.add(MapEntryFields.VALUE, entry.getValue());
    }
}
