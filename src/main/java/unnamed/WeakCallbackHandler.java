/*
 * Handler on the given HandlerThread's looper that forwards each message to a MessageCallback. The
 * callback is held only weakly through listenerRef, so this handler does not keep the listener
 * reachable.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakCallbackHandler extends Handler implements CallbackHandler {
  public WeakReference listenerRef;
  public final HandlerThread handlerThread;

  public WeakCallbackHandler(HandlerThread handlerThread) {
    super(handlerThread.getLooper());
    this.handlerThread = handlerThread;
  }

  public final void processMessage(Message msg) {
    Reference reference = listenerRef;
    // listenerRef starts null and nothing in this class sets it, so messages are dropped until it
    // is assigned.
    if (reference == null) {
      return;
    }
    MessageCallback listener = (MessageCallback) reference.get();
    // If the listener has been collected or the message is null, nothing happens. The message
    // itself is never passed to onMessage.
    if (listener != null && msg != null) {
      listener.onMessage();
    }
  }

  @Override
  public final void handleMessage(Message msg) {
    processMessage(msg);
  }

}
