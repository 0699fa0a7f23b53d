/*
 * Binds lazily to an Android service and runs requests against it. bindAndRun starts the bind on
 * first use, queues requests while binding is in progress, and runs them directly once a service
 * is set. The BinderConnection and BinderDeathRecipient are built with this manager; onBinderDied
 * fails every tracked task source. getHandler gives each tag one process-wide background handler
 * thread.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {

    /**
     * Starts as a weak reference to null.
     */
    public final WeakReference callbackRef;
    public final Context context;
    public final ServiceLogger logger;
    public final String tag;
    public final Intent serviceIntent;

    @Nullable
    public BinderConnection serviceConnection;
    @Nullable
    public IInterface service;
    /**
     * Set just before bindService and cleared on failure, so calls made meanwhile are queued
     * instead of binding again.
     */
    public boolean isBinding;
    public final ArrayList pendingRequests;

    public final HashSet taskSources;
    public final Object lock;
    public final BinderDeathRecipient deathRecipient;
    public final AtomicInteger requestCounter;
    /**
     * Static, so managers with the same tag share one thread and handler.
     */
    public static final HashMap handlerMap = new HashMap();

    public ServiceConnectionManager(Context context, ServiceLogger logger, Intent serviceIntent) {
        this.callbackRef = new WeakReference(null);
        this.pendingRequests = new ArrayList();
        this.taskSources = new HashSet();
        this.lock = new Object();
        this.deathRecipient = new BinderDeathRecipient(this);
        this.requestCounter = new AtomicInteger(0);

        this.context = context;
        this.logger = logger;
        // The tag is fixed whatever the arguments; it names the handler thread and prefixes death
        // exception messages.
        tag = "OverlayDisplayService";
        this.serviceIntent = serviceIntent;
    }

    public final void onBinderDied() {
        Iterator iterator = this.taskSources.iterator();

        while(iterator.hasNext()) {
            TaskCompletionSource source = (TaskCompletionSource)iterator.next();
            RemoteException exception = new RemoteException(String.valueOf(this.tag).concat(" : Binder has died."));
            // trySetException returns false for tasks that are already complete, leaving their
            // results untouched.
            source.trySetException(exception);
        }

        // Clearing afterwards stops the set from holding sources that have already failed.
        this.taskSources.clear();
    }

    // One handler thread is shared per tag.
    public final Handler getHandler() {
        HashMap map = handlerMap;
        // Locking the static map ensures two managers with one tag cannot start two threads.
        synchronized(map) {
            if (!handlerMap.containsKey(this.tag)) {
                // 10 is the background priority value of android.os.Process.
                HandlerThread thread = new HandlerThread(this.tag, 10);
                thread.start();
                handlerMap.put(this.tag, new Handler(thread.getLooper()));
            }

            return (Handler)handlerMap.get(this.tag);
        }
    }

    public static void bindAndRun(ServiceConnectionManager manager, TaskRunnable3 request) {
        // Three cases: no service and no bind in progress starts a bind, an ongoing bind queues
        // the request, and a bound service runs it at once.
        if (manager.service == null && !manager.isBinding) {
            manager.logger.info("Initiate binding to the service.");
            // Queued before binding, so a failed bind also fails this request.
            manager.pendingRequests.add(request);
            manager.serviceConnection = new BinderConnection(manager);
            manager.isBinding = true;
            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if it is not running.
            if (!manager.context.bindService(manager.serviceIntent, manager.serviceConnection, 1)) {
                manager.logger.info("Failed to bind to the service.");
                manager.isBinding = false;
                Iterator iterator = manager.pendingRequests.iterator();

                while(iterator.hasNext()) {
                    TaskRunnable3 runnable3 = (TaskRunnable3)iterator.next();
                    ServiceBindException exception = new ServiceBindException();
                    TaskCompletionSource taskSource = runnable3.taskSource;
                    // Requests without a task source are dropped without any notice.
                    if (taskSource != null) {
                        taskSource.trySetException(exception);
                    }
                }

                // Clearing the queue lets the next call start a fresh bind attempt.
                manager.pendingRequests.clear();
            }
        } else if (manager.isBinding) {
            manager.logger.info("Waiting to bind to the service.");
            manager.pendingRequests.add(request);
        } else {
            // Runs synchronously on the caller's thread.
            request.run();
        }
    }
}
