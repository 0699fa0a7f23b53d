/*
 * Tracks one service binding shared by several ServiceConnection clients. bindService starts the
 * bind and schedules a timeout message on the pool's handler; the connect and disconnect callbacks
 * cancel that message, store the binder and pass the event to every client while holding the
 * pool's lock. connectionState is 3 while binding, 1 when connected and 2 when unbound, failed or
 * disconnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import androidx.annotation.Nullable;

import com.google.android.gms.common.stats.ConnectionTracker;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ServiceBindingConnection implements ServiceConnection, BindingConnection {
	/**
	 * Holds the client connections; only its values are used, and each receives every connect and
	 * disconnect callback.
	 */
	public final HashMap connections;

	public int connectionState;
	public boolean bound;
	@Nullable
	public IBinder binder;

	public ComponentName componentName;
	public final BindingInfo bindingInfo;
	public final ServiceConnectionPool connectionManager;

	public final void bindService(String service, @Nullable Executor executor) {
		// Set before binding, so the state reads 3 until a callback or a failed bind changes it.
		connectionState = 3;
		StrictMode.VmPolicy savedPolicy = StrictMode.getVmPolicy();
		// From API 31 the StrictMode unsafe-intent-launch check is relaxed for the bind call, and
		// the finally block restores the caller's policy even if binding throws.
		if (Build.VERSION.SDK_INT >= 31) {
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(savedPolicy).permitUnsafeIntentLaunch().build());
		}
		try {
			ConnectionTracker connectionHandler = this.connectionManager.serviceBinder;
			Context context = this.connectionManager.context;
			if (this.bound = connectionHandler.zza(context, service, this.bindingInfo.toIntent(context), this,
					this.bindingInfo.bindFlags, executor)) {
				// Message 1 carries this binding's info and fires after bindTimeoutMillis unless a
				// connect or disconnect callback removes it first.
				Message message = this.connectionManager.handler.obtainMessage(1, this.bindingInfo);
				this.connectionManager.handler.sendMessageDelayed(message, this.connectionManager.bindTimeoutMillis);
			} else {
				connectionState = 2;
				try {
					ServiceConnectionPool connectionManager = this.connectionManager;
					ConnectionTracker connectionHandler2 = connectionManager.serviceBinder;
					Context context2 = connectionManager.context;
					// A failed bind still unbinds this connection; the IllegalArgumentException
					// thrown when nothing was bound is ignored.
					connectionHandler2.unbindService(context2, this);
				} catch (IllegalArgumentException unused) {
					// the service was not bound
				}
			}
		} finally {
			StrictMode.setVmPolicy(savedPolicy);
		}
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder binder) {
		// Taking the pool's lock makes the binder update and the client notifications atomic with
		// respect to other code that locks the same object.
		synchronized (this.connectionManager.lock) {
			this.connectionManager.handler.removeMessages(1, this.bindingInfo);
			this.binder = binder;
			this.componentName = name;
			for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
				connection.onServiceConnected(name, binder);
			}
			// The state becomes 1 only after every client has been notified.
			this.connectionState = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		synchronized (this.connectionManager.lock) {
			this.connectionManager.handler.removeMessages(1, this.bindingInfo);
			this.binder = null;
			this.componentName = componentName;
			for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
				connection.onServiceDisconnected(componentName);
			}
			this.connectionState = 2;
		}
	}

	public ServiceBindingConnection(ServiceConnectionPool connectionManager, BindingInfo bindingInfo) {
		this.connectionManager = connectionManager;
		this.bindingInfo = bindingInfo;
		this.connections = new HashMap<>();
		this.connectionState = 2;
	}
}
