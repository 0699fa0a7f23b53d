// Stand-in for the in-app billing service interface of the Play Billing copy (its binder interface) that the billing client's tasks call; no service is bound, so callers hold none.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface BillingService {
    Bundle acknowledgePurchase(String packageName, String purchaseToken, Bundle extras) throws RemoteException;

    Bundle 丨ii丨111i(int apiVersion, String packageName, String skuType, String continuationToken, Bundle extras) throws RemoteException;
}
