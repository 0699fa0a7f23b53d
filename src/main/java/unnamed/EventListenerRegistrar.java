/*
 * Registers analytics event listeners with a DataService and keeps each listener paired with its
 * CallbackAdapter4 in the service's shared list. Registration first records the pair while holding
 * a lock on that list. It then tries to register the adapter through the service's
 * activityListener on the calling thread. Otherwise it posts a RegisterListenerTask carrying the
 * adapter to the service.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.NonNull;

public final class EventListenerRegistrar {
    public final DataService impl;

    public EventListenerRegistrar(DataService dataService) {
        this.impl = dataService;
    }

    /**
     * An equal listener is registered only once. A duplicate only logs a warning and returns
     * before any adapter is created or posted.
     */
    public final void addEventListener(@NonNull OnEventListener onEventListener) {
        CallbackAdapter4 callbackAdapter4;
        DataService dataService = this.impl;
        dataService.getClass();
        boolean alreadyRegistered = true;
        // The duplicate scan and the add share one lock on the list, so two concurrent calls
        // cannot both add equal listeners.
        synchronized (dataService.listeners) {
            int i = 0;
            while (true) {
                if (i >= dataService.listeners.size()) {
                    alreadyRegistered = false;
                    break;
                } else if (onEventListener.equals(((Pair) dataService.listeners.get(i)).first)) {
                    Log.w(dataService.logTag, "OnEventListener already registered.");
                    break;
                } else {
                    i++;
                }
            }
            if (!alreadyRegistered) {
                callbackAdapter4 = new CallbackAdapter4(onEventListener);
                dataService.listeners.add(new Pair(onEventListener, callbackAdapter4));
            } else {
                return;
            }
        }
        // This runs outside the lock. With no activityListener, the adapter goes straight to the
        // posted task.
        if (dataService.activityListener != null) {
            try {
                dataService.activityListener.registerOnMeasurementEventListener(callbackAdapter4);
                return;
            } catch (BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
                Log.w(dataService.logTag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            } catch (RemoteException unused2) {
                Log.w(dataService.logTag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        dataService.post(new RegisterListenerTask(dataService, callbackAdapter4));
    }

    public interface OnEventListener extends AnalyticsEventListener {
    }
}
