/*
 * Delivers a CallbackTask's stored LottieResult. A value goes to notifySuccess, while an exception
 * goes to every failure listener, or is logged as a warning when there are none. Nothing happens
 * while result is null.
 */
package unnamed;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieResult;
import com.airbnb.lottie.utils.Logger;
import java.util.ArrayList;

public final class FailureNotifier implements Runnable {
    public final CallbackTask owner;

    @Override
    public final void run() {
        CallbackTask callbackTask = this.owner;
        LottieResult result = callbackTask.result;

        if (result != null) {
            Object o = result.getValue();
            if (o != null) {
                callbackTask.notifySuccess(o);
            } else {
                Throwable error = result.getException();
                synchronized (callbackTask) {
                    // Iterating a copy lets a listener change the task's list without a
                    // ConcurrentModificationException; the monitor is reentrant on this thread.
                    ArrayList list = new ArrayList(callbackTask.failureListeners);
                    if (list.isEmpty()) {
                        Logger.warning("Lottie encountered an error but no failure listener was added:", error);
                    } else {
                        for (LottieListener listenerAdded : (ArrayList<LottieListener>) list) {
                            listenerAdded.onResult(error);
                        }
                    }
                }
            }
        }
    }

    public FailureNotifier(CallbackTask owner) {
        this.owner = owner;
    }
}
