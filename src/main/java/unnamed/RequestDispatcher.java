/*
 * Delivers download progress to registered listeners on the main thread: dispatch wraps a
 * DownloadInfo's CacheEntryMeta in a Message, and the handler walks pendingTasks to notify each
 * listener whose downloadId matches. The cancelled flag marks a listener as live: add sets it
 * true, while remove and cancel clear it and take the listener out of the queue.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class RequestDispatcher implements RequestRegistry {

    /**
     * Shared by the main-thread handler and the synchronized methods; the concurrent queue lets
     * the handler iterate while other threads add or remove.
     */
    public final ConcurrentLinkedQueue<DownloadListener2> pendingTasks = new ConcurrentLinkedQueue<>();
    public final Handler handler;
    public Context context;

    public RequestDispatcher() {
        // Binding to the main looper runs every listener callback on the main thread, whichever
        // thread calls dispatch.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (ServiceLocator2.get(LifecycleService.class).isShutdown()) return;
                boolean flag;
                String name;
                DownloadListener2 l;
                Iterator<DownloadListener2> iterator = pendingTasks.iterator();
                CacheEntryMeta request = (CacheEntryMeta) msg.obj;
                int progress;
                for (; iterator.hasNext(); ) {
                    l = iterator.next();
                    // inactive or missing listeners are dropped from the queue
                    if (l == null || !l.cancelled) {
                        iterator.remove();
                        continue;
                    }
                    name = l.downloadId;
                    // A listener with a null downloadId matches every request.
                    flag = name == null || name.equals(request.name);
                    if (flag) {
                        progress = request.version;
                        l.request = request;
                        l.progress = progress;
                        l.onProgress(request.priority);
                        // A version of 6 calls onFinish and 7 calls onStart; in both cases a
                        // listener with an id is then unregistered through the RequestRegistry
                        // from ServiceLocator2.
                        if (progress == 6) {
                            l.onFinish();
                            name = l.downloadId;
                            if (name != null)
                                ServiceLocator2.get(RequestRegistry.class).cancel(name);
                        } else if (request.version == 7) {
                            l.onStart();
                            name = l.downloadId;
                            if (name != null)
                                ServiceLocator2.get(RequestRegistry.class).cancel(name);
                        }
                    }
                }
            }
        };
    }

    @Override
    public void dispatch(@NonNull DownloadInfo dinfo) {
        // No message is queued after shutdown.
        if (ServiceLocator2.get(LifecycleService.class).isShutdown()) return;
        Message msg = Message.obtain();
        msg.obj = dinfo.getCacheEntryMeta();
        handler.sendMessage(msg);
    }

    @Override
    public synchronized void remove(DownloadListener2 listener) {
        // Clearing the flag first makes the handler drop this listener if it meets it before the
        // removal lands.
        listener.cancelled = false;
        pendingTasks.remove(listener);
    }

    @Override
    public synchronized void add(DownloadListener2 request) {
        request.cancelled = true;
        pendingTasks.add(request);
    }


    @Override
    public synchronized void cancel(String name) {
        DownloadListener2 list;
        Iterator<DownloadListener2> iterator = pendingTasks.iterator();
        for (; iterator.hasNext(); ) {
            list = iterator.next();
            // name must not be null, or equals throws.
            if (name.equals(list.downloadId)) {
                list.cancelled = false;
                iterator.remove();
            }
        }
    }
}
