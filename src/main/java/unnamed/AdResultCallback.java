/*
 * Binder-style callback interface that delivers an ad loader together with its response body.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdResultCallback extends IInterface {
  void onAdResult(CustomClickCallback adLoader, String responseBody) throws RemoteException;
}
