package unnamed;

import android.os.Build;
import android.os.StrictMode;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutorFactory implements Supplier {
    @Override // unnamed.Supplier
    public final Object get() {
        LazyValue<ScheduledExecutorService> lazyExecutor = ExecutorsRegistrar.IL1Iii;
        // Pool threads run under a StrictMode policy that detects network use, with extra checks
        // on API 23 and 26.
        StrictMode.ThreadPolicy.Builder detectNetwork = new StrictMode.ThreadPolicy.Builder().detectNetwork();
        if (Build.VERSION.SDK_INT >= 23) {
            AndroidCompat.enableResourceMismatchDetection(detectNetwork);
            if (Build.VERSION.SDK_INT >= 26) {
                ThreadPolicyApi26.addDetections(detectNetwork);
            }
        }
        // penaltyLog only logs violations and does not crash the thread.
        StrictMode.ThreadPolicy build = detectNetwork.penaltyLog().build();
        // Every call creates a new pool with four fixed threads.
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(4, new NamedThreadFactory4("Firebase Background", 10, build));
        LazyValue<ScheduledExecutorService> scheduler = ExecutorsRegistrar.I丨L;
        // Pairs the new pool with the scheduler held in I丨L.
        return new DelegatingScheduledExecutor(newFixedThreadPool, scheduler.get());
    }
}
