// Stand-in for the Google Mobile Ads copy's executor factory that ObjectFactory2 calls (not Crashlytics' ExecutorFactory of the tree); gives a direct executor service, so nothing runs in the background.
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

public final class ExecutorFactory2 {
    public static ListeningExecutorService newExecutor() {
        return MoreExecutors.newDirectExecutorService();
    }
}
