/*
 * Builds the background executor the provider hands out: a four-thread pool whose threads get the
 * name "Firebase Background", the value 10 and a StrictMode thread policy from
 * NamedThreadFactory4. The policy always detects network use, adds AndroidCompat's
 * resource-mismatch setting on API 23 and up and unbuffered I/O detection on API 26 and up, and
 * only logs violations. The pool is then wrapped together with the registrar's scheduler.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;

import com.google.firebase.components.Lazy;
import com.google.firebase.concurrent.ExecutorsRegistrarAccess;
import com.google.firebase.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class BackgroundExecutorFactory implements Provider {
    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        Lazy<ScheduledExecutorService> lazyExecutor = ExecutorsRegistrarAccess.bgExecutor();
        StrictMode.ThreadPolicy.Builder detectNetwork = new StrictMode.ThreadPolicy.Builder().detectNetwork();
        // The checks are nested because API 26 implies 23, so unbuffered I/O detection only runs
        // on devices that also got the mismatch setting.
        if (Build.VERSION.SDK_INT >= 23) {
            AndroidCompat.enableResourceMismatchDetection(detectNetwork);
            if (Build.VERSION.SDK_INT >= 26) {
                detectNetwork.detectUnbufferedIo();
            }
        }
        // penaltyLog makes violations on these threads write to the log instead of stopping the
        // thread.
        StrictMode.ThreadPolicy build = detectNetwork.penaltyLog().build();
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(4, new NamedThreadFactory4("Firebase Background", 10, build));
        Lazy<ScheduledExecutorService> scheduler = ExecutorsRegistrarAccess.scheduler();
        // Pairs the new pool with the registrar's scheduler.
        return ExecutorsRegistrarAccess.delegating(newFixedThreadPool, scheduler.get());
    }
}
