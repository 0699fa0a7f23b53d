/*
 * Starts a billing client connection on the UI executor once a listener has been stored. It also
 * hands back the executors, sender, update policy and config provider it was built with.
 * a(listener) stores the listener. b() then builds a new client with a PurchaseUpdateListener and
 * passes a BillingConnectionListener to it. That listener holds the stored listener, the client
 * and this manager, which lets the connection code reach the getters. Calling b() before any
 * listener is set does nothing.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BillingInfoManager implements com.yandex.metrica.impl.ob.r, com.yandex.metrica.impl.ob.q {
    public final Context appContext;

    public final Executor workerExecutor;

    public final Executor uiExecutor;

    public final com.yandex.metrica.impl.ob.t billingInfoSender;

    public final com.yandex.metrica.impl.ob.s updatePolicy;

    public final com.yandex.metrica.impl.ob.v configProvider;

    public com.yandex.metrica.impl.ob.p listener;

    public BillingInfoManager(Context context, Executor workerExecutor, Executor uiExecutor, com.yandex.metrica.impl.ob.u billingInfoStorage, com.yandex.metrica.impl.ob.t billingInfoSender, com.yandex.metrica.impl.ob.m updatePolicy, com.yandex.metrica.impl.ob.o configProvider) {
        // Only five arguments are checked; updatePolicy and configProvider may be stored as null.
        Preconditions.checkNotNullParameter(context, "context");
        Preconditions.checkNotNullParameter(workerExecutor, "workerExecutor");
        Preconditions.checkNotNullParameter(uiExecutor, "uiExecutor");
        Preconditions.checkNotNullParameter(billingInfoStorage, "billingInfoStorage");
        Preconditions.checkNotNullParameter(billingInfoSender, "billingInfoSender");
        this.appContext = context;
        this.workerExecutor = workerExecutor;
        this.uiExecutor = uiExecutor;
        this.billingInfoSender = billingInfoSender;
        this.updatePolicy = updatePolicy;
        this.configProvider = configProvider;
    }

    @Override
    public final synchronized void a(com.yandex.metrica.impl.ob.p listener) {
        this.listener = listener;
    }

    @Override
    public final void b() {
        // Read once into a local, so the queued task uses the listener present at this call even
        // if a() replaces it before the task runs.
        com.yandex.metrica.impl.ob.p currentListener = this.listener;
        if (currentListener != null) {
            this.uiExecutor.execute(new SafeRunnable() {
                @Override
                public final void runTask() {
                    Context context = BillingInfoManager.this.appContext;
                    PurchaseUpdateListener purchaseListener = new PurchaseUpdateListener();
                    if (context == null) {
                        throw new IllegalArgumentException("Please provide a valid Context.");
                    }
                    com.android.billingclient.api.IL1Iii client = new com.android.billingclient.api.IL1Iii(context, purchaseListener);
                    // Each b() call creates a fresh client, so calling it twice starts two
                    // separate connections.
                    client.l丨Li1LL(new BillingConnectionListener(currentListener, client, BillingInfoManager.this));
                }
            });
        }
    }

    @Override
    public final Executor a() {
        return this.workerExecutor;
    }

    @Override
    public final Executor c() {
        return this.uiExecutor;
    }

    @Override
    public final com.yandex.metrica.impl.ob.t d() {
        return this.billingInfoSender;
    }

    @Override
    public final com.yandex.metrica.impl.ob.s e() {
        return this.updatePolicy;
    }

    @Override
    public final com.yandex.metrica.impl.ob.v f() {
        return this.configProvider;
    }
}
