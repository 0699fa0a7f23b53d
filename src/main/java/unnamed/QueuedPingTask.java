/*
 * Runnable that runs one of two jobs chosen by selector. A selector of 0 marks buffered ping rows
 * in SQLite as sent and passes the database on for sending. Any other value starts a request with
 * a timeout and a result callback. The three Object fields are cast to different types per
 * selector, so a wrong mix throws ClassCastException only when run.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.TimeUnit;

public final class QueuedPingTask implements Runnable {
    public final int selector;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final void run() {
        switch (selector) {
            case 0: {
                // Mark the buffered pings for this query as sent, then hand them on
                SQLiteDatabase database = (SQLiteDatabase) primary;
                String clause = (String) secondary;
                AdConfig2 adConfig = (AdConfig2) tertiary;
                ContentValues contentValues = new ContentValues();
                contentValues.put("event_state", Integer.valueOf(1));
                // Only rows whose gws_query_id equals the string in secondary change. The update
                // runs before sendBufferedPings, so that call sees those rows with event_state 1.
                database.update("offline_buffered_pings", contentValues, "gws_query_id = ?", new String[]{clause});
                EventSender2.sendBufferedPings(database, adConfig);
                return;
            }
            default: {
                // Start the request and attach a timeout and a callback to its result
                ValidatedRequestHandler validatedRequestHandler = (ValidatedRequestHandler) primary;
                ZoneHolder zoneHolder = (ZoneHolder) secondary;
                AdResponse adResponse = (AdResponse) tertiary;
                ConditionalTaskFactory adapter = validatedRequestHandler.validator;
                ListenableFuture handshakeFuture = adapter.buildStream(zoneHolder, adResponse);
                // Futures.withTimeout fails the returned future with a TimeoutException and
                // cancels the input if it isn't done within renderTimeoutMs milliseconds, timed on
                // the handler's executor.
                ListenableFuture timeoutFuture = Futures.withTimeout(handshakeFuture, adResponse.renderTimeoutMs, TimeUnit.MILLISECONDS, validatedRequestHandler.executor);
                StreamReaderFactoryB callback = new StreamReaderFactoryB(validatedRequestHandler, 4);
                // The callback runs on the handler's dispatcher for success, failure or timeout
                // alike.
                Futures.addCallback(timeoutFuture, callback, validatedRequestHandler.dispatcher);
                return;
            }
        }
    }

    public QueuedPingTask(int selector, Object primary, Object secondary, Object tertiary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
