// Stand-in for the Google Mobile Ads copy's task that ItemTaskRunner submits to run a request on the cache service; no served library has it. Plain: gives no response.
package unnamed;

import com.google.android.gms.internal.ads.zzbub;
import java.util.concurrent.Callable;

public class ServiceCall implements Callable {
    public ServiceCall(TaskService service, zzbub request) { }

    @Override
    public Object call() { return null; }
}
