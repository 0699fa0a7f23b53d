/*
 * Receives the outcome of an asynchronous database lookup. On success it runs the stored Mapper
 * against the SQLiteDatabase; on failure, or when the mapper throws, it only logs a message.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback implements GmsgListener {
    public final Mapper task;

    public DatabaseCallback(Mapper mapper) {
        this.task = mapper;
    }

    @Override // unnamed.GmsgListener
    public final void onFailure(Throwable error) {
        // String.valueOf turns a null message into the text "null", so concat never receives null.
        String message = String.valueOf(error.getMessage());
        Log2.logMessage("Failed to get offline buffered ping database: ".concat(message));
    }

    @Override // unnamed.GmsgListener
    public final void onSuccess(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Any exception from the mapper is caught and logged here, so it does not propagate to
        // whoever delivered the result.
        try {
            this.task.apply(database);
        } catch (Exception e) {
            String message = String.valueOf(e.getMessage());
            Log2.logMessage("Error executing function on offline buffered ping database: ".concat(message));
        }
    }
}
