/*
 * Process-wide singleton that listens for connectivity broadcasts and forwards state changes to
 * weakly held listeners. notifyState updates state under the lock and notifies listeners only when
 * the value changes. Listeners whose referents were collected are removed during the same pass.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectivityMonitor {
   @Nullable
   public static ConnectivityMonitor instance;
   public final Handler mainHandler = new Handler(Looper.getMainLooper());
   public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
   public final Object lock = new Object();
   /**
    * The state starts at 0, so a first notifyState call with 0 notifies nobody.
    */
   public int state = 0;

   public ConnectivityMonitor(Context context) {
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      // The receiver is registered once, with the context from the first getInstance call, and
      // later contexts are ignored.
      context.registerReceiver(new ConnectivityReceiver(this), intentFilter);
   }

   public static void notifyState(ConnectivityMonitor monitor, int newState) {
      synchronized (monitor.lock) {
         if (monitor.state == newState) {
            return;
         }
         monitor.state = newState;
      }

      // Listeners are walked outside the lock. The CopyOnWriteArrayList iterator is a snapshot, so
      // removing entries inside the loop is allowed, and listeners added meanwhile are skipped
      // this time.
      Iterator iterator = monitor.listeners.iterator();

      // Forward the new state to live listeners and drop the collected ones
      while (iterator.hasNext()) {
         Reference element = (WeakReference) iterator.next();
         StateHolder callback = (StateHolder) element.get();
         if (callback != null) {
            NetworkTypeNotifier.notifyNetworkType(callback.state, newState);
         } else {
            monitor.listeners.remove(element);
         }
      }

   }

   public static synchronized ConnectivityMonitor getInstance(Context context) {
      if (instance == null) {
         instance = new ConnectivityMonitor(context);
      }

      return instance;
   }

   public final int getState() {
      synchronized (this.lock) {
         return this.state;
      }
   }
}
