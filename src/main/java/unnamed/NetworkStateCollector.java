/*
 * Takes a snapshot of the device's network state when called. It reads the operator and phone type
 * from TelephonyManager. Only with ACCESS_NETWORK_STATE does it also read the active network's
 * type, detailed state and metered flag. It then adds the network type from the shared platform
 * helper and builds a NetworkState.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.concurrent.Callable;

public final class NetworkStateCollector implements Callable {
   public final NetworkStateHolder holder;

   public NetworkStateCollector(NetworkStateHolder holder) {
      this.holder = holder;
   }

   public NetworkState call() {
      Context context = this.holder.context;
      // The telephony values are read without any permission check; only the connectivity fields
      // depend on the permission below.
      TelephonyManager telephonyManager = (TelephonyManager)context.getSystemService("phone");
      String networkOperator = telephonyManager.getNetworkOperator();
      int phoneType = telephonyManager.getPhoneType();
      ServiceLocator services = ServiceLocator.INSTANCE;
      boolean canReadNetworkState = ConfigKey.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE");
      // Stays -1 both when there is no active network and when the permission is missing;
      // networkType tells the two cases apart.
      int detailedState = -1;
      boolean metered;
      int networkType;
      if (canReadNetworkState) {
         ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
         NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
         if (activeNetwork != null) {
            networkType = activeNetwork.getType();
            // The ordinal of NetworkInfo.DetailedState, so the value follows that enum's
            // declaration order.
            detailedState = activeNetwork.getDetailedState().ordinal();
         } else {
            // -1 marks no active network, distinct from the -2 used when the permission is
            // missing.
            networkType = -1;
         }

         metered = connectivityManager.isActiveNetworkMetered();
      } else {
         // -2 marks a missing ACCESS_NETWORK_STATE permission
         networkType = -2;
         metered = false;
         detailedState = -1;
      }

      PlatformHelper connectivity = services.platformHelper;
      return new NetworkState(networkOperator, networkType, connectivity.getNetworkType(context), phoneType, metered, detailedState);
   }
}
