package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface ResultCallback2 extends IInterface {
  /**
   * Called through a binder, so any call may throw RemoteException.
   */
  void onResult(AdServiceInterface result) throws RemoteException;
}
