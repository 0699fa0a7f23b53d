// Stand-in for RemoteServiceClientTask, a remote service client task of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults; callback is the task's settable future.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.ScheduledExecutorService;

public class RemoteServiceClientTask extends StreamOwner {
    public final PendingResult2 callback = pendingResult;
    public Context context;
    public Object loader;
    public boolean requested;
    public boolean started;
    public ScheduledExecutorService service;
    public BaseGmsClient serviceProvider;
    public RemoteServiceClientTask() { }
    public void onConnected() { }
    public void connect() { }
    public void execute() { }
}
