// Stand-in for Helpers, a class of the Google Mobile Ads copy whose source is not in the tree; no served library has it. Only the continuation the disabled log client chains, with an empty result.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class Helpers {
    public static final Continuation SHARED = new Continuation() {
        @Override
        public Object then(Task task) {
            return null;
        }
    };
}
