/*
 * Turns content-change callbacks into Unit signals on a coroutine channel; the Handler passed to
 * the constructor decides which thread onChange runs on.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ContentChangeObserver extends ContentObserver {
    public final SendChannel<Unit> channel;

    public ContentChangeObserver(SendChannel<Unit> channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        // offer never suspends: if the channel cannot take the element at once, the signal is
        // dropped, so a burst of changes can collapse into fewer sends.
        this.channel.offer(Unit.INSTANCE);
    }
}
