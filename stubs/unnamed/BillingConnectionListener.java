// Stand-in for the Yandex AppMetrica billing monitor's connection listener (it would query the purchase history once connected) that the decompiled BillingInfoManager names; no registry serves the SDK. Plain: it queries nothing.
package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public class BillingConnectionListener implements BillingClientStateListener {
    public BillingConnectionListener(com.yandex.metrica.impl.ob.p config, com.android.billingclient.api.IL1Iii billingClient, com.yandex.metrica.impl.ob.q utilsProvider) {
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
