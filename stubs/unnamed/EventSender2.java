// Stand-in for the Google Mobile Ads copy's offline ping store (a database of buffered pings with its executor); no served library has it in this form. Plain defaults: no executor, no database, nothing sent.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Executor;

public class EventSender2 {
    public Executor executor;

    public static void sendBufferedPings(SQLiteDatabase database, AdConfig2 config) {
    }

    public Object getWritableDatabase() {
        return null;
    }

    public void send(Object event) {
    }
}
