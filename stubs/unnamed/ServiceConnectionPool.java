// Stand-in for the Play services base copy's service connection supervisor whose fields ServiceBindingConnection reads (the served one keeps them private): context, handler, lock, connection tracker and bind timeout; plain: no context or handler.
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.common.stats.ConnectionTracker;

public class ServiceConnectionPool {
    public Context context;
    public Handler handler;
    public final Object lock = new Object();
    public ConnectionTracker serviceBinder;
    public long bindTimeoutMillis;
}
