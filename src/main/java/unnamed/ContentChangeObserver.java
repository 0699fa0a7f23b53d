package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlin.Unit;

public final class ContentChangeObserver extends ContentObserver {
    public final EventChannel<Unit> channel;

    public ContentChangeObserver(kotlinx.coroutines.channels.IL1Iii channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean selfChange, Uri uri) {
        this.channel.offer(Unit.INSTANCE);
    }
}
