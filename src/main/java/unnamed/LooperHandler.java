/*
 * Handler subclass whose only constructors bind it to an explicit Looper, optionally with a
 * Callback.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler
{
    public LooperHandler(Looper looper)
    {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback)
    {
        super(looper, callback);
    }
}
