/*
 * Carries one batch: its item list, a callback, a count and a timestamp, all set in the
 * constructor and never reassigned. The static getters read a field from the passed holder. The
 * list is kept as passed, without copying.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultHolder {
    public final List items;
    public final BatchCallback callback;
    public final int count;
    public final long timestamp;

    public ResultHolder(ArrayList items, BatchCallback callback, int count, long timestamp) {
        this.items = items;
        this.callback = callback;
        this.count = count;
        this.timestamp = timestamp;
    }

    public static List getItems(ResultHolder holder) {
        return holder.items;
    }

    public static int getCount(ResultHolder holder) {
        return holder.count;
    }

    public static long getTimestamp(ResultHolder holder) {
        return holder.timestamp;
    }

    public static BatchCallback getCallback(ResultHolder holder) {
        return holder.callback;
    }
}
