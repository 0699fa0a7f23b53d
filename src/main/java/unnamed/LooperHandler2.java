/*
 * A Handler on the given looper whose final dispatchMessage routes every message through
 * dispatchMessageInternal. Subclasses override that method and must call super to keep normal
 * dispatch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.CallSuper;

public class LooperHandler2 extends Handler {
    @CallSuper
    public void dispatchMessageInternal(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public final void dispatchMessage(Message msg) {
        dispatchMessageInternal(msg);
    }

    public LooperHandler2(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }
}
