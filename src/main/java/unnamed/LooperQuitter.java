/*
 * Quits the looper of whichever thread runs it, so it must run on a thread that has one; otherwise
 * myLooper returns null.
 */
package unnamed;

import android.os.Looper;

public final class LooperQuitter implements Runnable {
    @Override
    public final void run() {
        Looper.myLooper().quit();
    }
}
