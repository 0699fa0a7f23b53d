// Stand-in for the Google Mobile Ads copy's failure handler that ItemTaskRunner attaches to a failed or timed-out request; no served library has it. Plain: gives no response.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import com.google.common.base.Function;

public class TaskFailureHandler implements Function {
    public TaskFailureHandler(TaskService service, zzbub request, int callingUid) { }

    @Override
    public Object apply(Object failure) { return null; }
}
