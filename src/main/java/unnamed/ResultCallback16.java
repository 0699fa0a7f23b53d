/*
 * Binder interface with one call that reports a result status with wrapped offline signals and may
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback16 extends IInterface {

  void notifyResult(ResultStatus resultStatus, ObjectWrapper2 offlineSignalsWrapper)
      throws RemoteException;
}
