/*
 * Carries a billing parameter object and a callback to a handler. When run, it hands both to the
 * handler's config if that config reports ready. Otherwise it queues work on the handler's
 * executor that only notifies the update listener with the callback.
 */
package unnamed;

public final class ConnectionTask2 extends SafeRunnable
{
	public final PurchaseHistoryHandler client;

	public final com.android.billingclient.api.SkuDetailsParams billingResponse;

	public final PurchaseHistoryLoader callback;

	@Override
	public final void runTask() throws Throwable
	{
		if (this.client.config.isReady())
		{
			this.client.config.deliver(this.billingResponse, this.callback);
		}
		else
		{
			// The not-ready path runs on the work executor instead of inline, so the listener is
			// notified off this task's thread.
			this.client.workExecutor.execute(new SafeRunnable()
			{
				@Override
				public final void runTask()
				{
					ConnectionTask2.this.client.updateListener.notifyUpdate(ConnectionTask2.this.callback);
				}
			});
		}
	}

	public ConnectionTask2(PurchaseHistoryHandler client, com.android.billingclient.api.SkuDetailsParams billingResponse, PurchaseHistoryLoader callback)
	{
		super();

		this.client = client;
		this.billingResponse = billingResponse;
		this.callback = callback;
	}
}
