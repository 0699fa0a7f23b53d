/*
 * Binder interface that delivers a package name; its call may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface PackageNameListener extends IInterface {
  void onPackageName(String packageName) throws RemoteException;
}
