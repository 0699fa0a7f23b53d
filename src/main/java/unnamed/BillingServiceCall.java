/*
 * Callable that makes one remote call on the billing service, passing the API version, the package
 * name read from the service, the SKU type, a continuation token and an extras bundle, and returns
 * the raw result.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class BillingServiceCall implements Callable {
  public final com.android.billingclient.api.IL1Iii service;
  public final int apiVersion;
  public final String skuType;
  public final String continuationToken;
  public final Bundle extras;

  public BillingServiceCall(
      com.android.billingclient.api.IL1Iii service, int apiVersion, String skuType, String continuationToken, com.android.billingclient.api.ILil listener, Bundle extras) {
    this.service = service;
    this.apiVersion = apiVersion;
    this.skuType = skuType;
    this.continuationToken = continuationToken;
    this.extras = extras;
  }

  /**
   * RemoteException from the remote call propagates to whoever runs this callable, such as an
   * executor's Future.
   */
  @Override
  public final Object call() throws RemoteException {
    return service
        .iI丨LLL1
        .丨ii丨111i(apiVersion, service.Ilil.getPackageName(), skuType, continuationToken, extras);
  }
}
