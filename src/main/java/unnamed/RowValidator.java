/*
 * Serves three interfaces: isValid(Object) applies a range rule chosen by kind, apply turns a
 * database cursor into a list of TransportContext objects, and isValid(List) accepts any non-empty
 * list.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.util.ArrayList;
import java.util.List;

public final class RowValidator implements PlayerEvents.PlayerEventListener, ValueRule, ExtractorProvider {
    public final int kind;

    public RowValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(Object value) {
        // Each kind fixes the value type it expects. A value of any other type throws
        // ClassCastException, and null throws on unboxing.
        switch (kind) {
            case 6:
            case 16:
            case 17:
            case 21:
                return (Integer) value >= 0;
            case 11:
            case 15: {
                double doubleValue = (Double) value;
                return doubleValue >= 0.0 && doubleValue <= 1.0;
            }
            case 20:
                return ((String) value).length() >= 1;
            case 22:
                return (Integer) value > 0;
            // Any kind not listed requires an int from 1 to 100, so 100 passes while 0 and 101
            // fail.
            default: {
                int intValue = (Integer) value;
                return intValue > 0 && intValue <= 100;
            }
        }
    }

    @Override
    public final Object apply(Object o) {
        Cursor cursor = (Cursor) o;
        ArrayList list = new ArrayList<>();
        // Reads columns 1 to 3 for backend name, priority and extras; column 0 is not read.
        while (cursor.moveToNext()) {
            TransportContext.Builder builder = TransportContext.builder();
            builder.setBackendName(cursor.getString(1));
            builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
            String extras = cursor.getString(3);
            // A null extras column gives null extras; otherwise the column is Base64-decoded with
            // default flags.
            builder.setExtras(extras == null ? null : Base64.decode(extras, 0));
            list.add(builder.build());
        }
        return list;
    }

    @Override
    public final boolean isValid(List list) {
        return list.size() >= 1;
    }
}
