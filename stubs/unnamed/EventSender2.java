// Stand-in for EventSender2, a class of the Google Mobile Ads copy (its offline ping sender); no served library has it in this form. Only the members the callers use; nothing is sent.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class EventSender2 {
    public static void sendBufferedPings(SQLiteDatabase database, AdConfig2 config) { }
}
