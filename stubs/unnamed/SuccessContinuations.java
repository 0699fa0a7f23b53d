// Stand-in for the cloud-messaging copy's success continuation that MessengerContinuation chains after a retried send; no served library exposes it. As the copy: a reply holding "google.messenger" gives null, any other reply is passed on.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SuccessContinuations implements SuccessContinuation<Bundle, Bundle> {
    public static final SuccessContinuations thirdInstance = new SuccessContinuations();

    public Task<Bundle> then(Bundle reply) {
        return reply != null && reply.containsKey("google.messenger") ? Tasks.forResult(null) : Tasks.forResult(reply);
    }
}
