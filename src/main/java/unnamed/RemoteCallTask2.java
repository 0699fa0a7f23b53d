/*
 * Base for runnables that make one remote call through a DataService, recording wall-clock and
 * elapsed-realtime start times when built. run skips execute and calls onFinished when the service
 * is disabled. If execute throws, the exception goes to handleException with errorFlag, then
 * onFinished runs. After a normal execute, run does not call onFinished.
 */
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class RemoteCallTask2 implements Runnable {
  public final boolean errorFlag;
  public final long startTimeMillis;
  public final long startElapsedRealtime;
  public final DataService service;

  public RemoteCallTask2(DataService dataService, boolean z) {
    this.service = dataService;
    this.startTimeMillis = System.currentTimeMillis();
    this.startElapsedRealtime = SystemClock.elapsedRealtime();
    this.errorFlag = z;
  }

  @Override
  public final void run() {
    DataService dataService = this.service;
    if (dataService.disabled) {
      onFinished();
      return;
    }
    try {
      execute();
    } catch (Exception e) {
      dataService.handleException(e, false, this.errorFlag);
      onFinished();
    }
  }

  public abstract void execute() throws RemoteException;

  public void onFinished() {
  }
}
