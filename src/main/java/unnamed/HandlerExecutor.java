package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Adapts an Android Handler to Executor by posting each command to the handler's message queue
 * instead of running it inline.
 */
public final class HandlerExecutor implements Executor {

  public final Handler handler;

  public HandlerExecutor(Handler handler) {
    this.handler = handler;
  }

  @Override
  public void execute(Runnable command) {
    handler.post(command);
  }
}
