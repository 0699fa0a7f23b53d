// Stand-in for the app set ID remote call of Play services app set (package-private in the served library; the caller named it AppUtil, the tree's AppUtil being the Open Measurement argument checks). There is no app set service interface here: it sends no request and leaves the task as it is.
package unnamed;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class AppUtilC implements RemoteCall<Api.AnyClient, TaskCompletionSource<AppSetIdInfo>> {
    public AppUtilC(Object client) {
    }

    @Override
    public void accept(Api.AnyClient anyClient, TaskCompletionSource<AppSetIdInfo> taskSource) {
    }
}
