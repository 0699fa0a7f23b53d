/*
 * Runs one of four deferred actions chosen by kind on a single target: destroying an ad view's
 * remote service, tearing down an ad view holder, executing a pending request, or completing a
 * task. The target's runtime type must match the kind, or the cast in run throws
 * ClassCastException.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class LifecycleRunnable implements Runnable {

	public final int kind;

	public final Object target;

	public LifecycleRunnable(Object obj, int i7) {
		this.kind = i7;
		this.target = obj;
	}

	@Override
	public final void run() {
		int v1 = kind;
		Object v2 = target;
		switch (v1) {
			case 0: {
				AdViewBase adView = (AdViewBase) v2;
				try {
					AdViewController controller = adView.controller;
					// Acts as a null check on the controller before its service is read.
					controller.getClass();
					try {
						BaseAdView service = controller.adService;
						// If no service has been created yet, nothing is destroyed.
						if (service != null) {
							service.destroy();
						}
					} catch (RemoteException remoteException) {
						Log2.warn("#007 Could not call remote method.", remoteException);
					}
				}
				catch(IllegalStateException illegalStateException) {
					// An IllegalStateException is sent to the crash reporter under this tag
					// instead of leaving run.
					CrashReporter2.getInstance(adView.getContext()).report("BaseAdView.destroy", illegalStateException);
				}
				return;
			}
			case 1: {
				AdViewHolder2 holder = (AdViewHolder2)v2;
				try {
					// keeps the RemoteException handler reachable for the compiler
					if (false) {
						throw (RemoteException) null;
					}
					holder.getClass();
					// Throws IllegalStateException off the main thread; the surrounding try only
					// catches RemoteException, so that exception leaves run.
					com.google.android.gms.common.internal.Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
					View view = holder.view;
					// Detaches the view from its parent, if it has one, so it stops being shown.
					if (view != null) {
						ViewParent parent = view.getParent();
						if (parent instanceof ViewGroup) {
							((ViewGroup) parent).removeView(holder.view);
						}
					}
					AdEngine engine = holder.engine;
					if (engine != null) {
						engine.destroy();
					}
					// Clearing the fields after destroying the engine means a second run finds
					// view and engine null and only sets the fields again.
					holder.engine = null;
					holder.view = null;
					holder.listener = null;
					holder.destroyed = true;
				}
				catch(RemoteException remoteException) {
					Log2.warn("#007 Could not call remote method.", remoteException);
				}
				return;
			}
			case 2:
				PendingRequest2 request = (PendingRequest2)v2;
				request.execute();
				return;
			// Any kind other than 0, 1 or 2 lands here.
			default:
				CompletionTask completionTask = (CompletionTask)v2;
				completionTask.complete();
				return;
		}
	}
}
