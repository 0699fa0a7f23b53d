/*
 * Registers one receiver for screen on, screen off and user present broadcasts, at most once per
 * instance, preferring the application context. Registration reads two settings flags: one routes
 * the call through ReceiverCompat on API 33 and above, and the other is kept in screenState to
 * steer unregister. Both methods synchronize on the instance, so the guard and the state it
 * protects change together.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.WeakHashMap;

public final class ScreenStateMonitor
{
    public Context context;
    public final ScreenMonitorReceiver screenReceiver;
    public boolean screenReceiverRegistered = false;
    /**
     * Weak keys let an entry disappear once its receiver is otherwise unreachable.
     */
    public final WeakHashMap<BroadcastReceiver, Object> receivers = new WeakHashMap<BroadcastReceiver, Object>();
    // When set, receivers are dropped from the map instead of being unregistered
    public boolean screenState;
    
    public ScreenStateMonitor() {
        this.screenReceiver = new ScreenMonitorReceiver(this);
    }
    
    @SuppressLint({ "UnprotectedReceiver" })
    public final synchronized void register(final Context context) {
        if (this.screenReceiverRegistered) {
            return;
        }
        // Falls back to the given context only when getApplicationContext returns null.
        if ((this.context = context.getApplicationContext()) == null) {
            this.context = context;
        }
        AdFlags2.initialize(this.context);
        final FlagPreference screenStateKey = AdFlags2.screenStateKey;
        final AdSettings instance = AdSettings.INSTANCE;
        this.screenState = (Boolean)instance.settings.get(screenStateKey);
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("android.intent.action.USER_PRESENT");
        final FlagPreference receiverKey = AdFlags2.receiverKey;
        if ((Boolean)instance.settings.get(receiverKey) && Build.VERSION.SDK_INT >= 33) {
            ReceiverCompat.registerReceiver(this.context, this.screenReceiver, intentFilter);
        }
        else {
            this.context.registerReceiver((BroadcastReceiver)this.screenReceiver, intentFilter);
        }
        // Set only after registration returns, so a call that throws leaves the guard open for a
        // retry.
        this.screenReceiverRegistered = true;
    }
    
    public final synchronized void unregister(final Context context, final BroadcastReceiver broadcastReceiver) {
        if (this.screenState) {
            this.receivers.remove(broadcastReceiver);
        }
        else {
            // Uses the caller's context, not the stored one, so it must be the context the
            // receiver was registered on.
            context.unregisterReceiver(broadcastReceiver);
        }
    }
}
