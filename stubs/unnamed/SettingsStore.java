// Stand-in for the Google Mobile Ads copy's signal store started once per request (its task, executor and request params); no served library has it in this form. Plain defaults: starting does nothing and the task never completes.
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ScheduledExecutorService;

public class SettingsStore {
    public final ScheduledExecutorService executor;
    public final ListenableFuture task = SettableFuture.create();
    public boolean started;
    public Object result;

    public SettingsStore(Context context, ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public void start() {
    }
}
