/*
 * Multi-purpose callback whose two fields mean different things depending on the constructor. As a
 * Task Continuation it holds an Rpc and a Bundle. For sendMessage it holds a String event name and
 * a Bundle. The MainThreadHelper constructor leaves firstArg null. Each interface method casts the
 * fields to the types it expects, so use an object only in the role its constructor set up.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public class MessengerContinuation implements Continuation, RemoteCall, ResultCallback15 {

    public Object firstArg;
    public final Object secondArg;

    public MessengerContinuation(Object first, Object second) {
        firstArg = first;
        secondArg = second;
    }

    @Override
    public final Object then(Task task) {
        Rpc l = (Rpc) firstArg;
        Bundle bundle = (Bundle) secondArg;
        l.getClass();
        // The bundle is sent again through the Rpc only when the task succeeded and its result
        // contains "google.messenger"; in every other case the original task is returned
        // unchanged.
        if (task.isSuccessful()) {
            BaseBundle result = (Bundle) task.getResult();
            if ((result != null && result.containsKey("google.messenger"))) {
				return l.send(bundle).onSuccessTask(Runnable::run, SuccessContinuations.thirdInstance);
            }
        }
        return task;
    }

    public MessengerContinuation(Bundle second, String first) {
        secondArg = second;
        firstArg = first;
    }

    public MessengerContinuation(MainThreadHelper helper) {
        secondArg = helper;
    }

    @Override
    public final void sendMessage(AnalyticsConnector cm) throws RemoteException {
        // Logs under origin "am", with firstArg as the event name and secondArg as its parameters.
        cm.logEvent("am", (String) firstArg, (Bundle) secondArg);
    }

    @Override
    public final void consume(Object value) {
        StreamListener listener = (StreamListener) value;
    }
}
