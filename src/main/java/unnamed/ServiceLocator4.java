/*
 * Registers the single, computation, io and new-thread schedulers with RxJavaPlugins when this
 * class is initialized. Each init call receives a Callable that returns the DEFAULT of a nested
 * holder class. Each holder builds its scheduler in its own static initializer, so a scheduler is
 * created only when its holder class is first loaded. SINGLE keeps what the single-scheduler init
 * returns, while the other init results are dropped.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.internal.schedulers.ComputationScheduler;
import io.reactivex.internal.schedulers.IoScheduler;
import io.reactivex.internal.schedulers.NewThreadScheduler;
import io.reactivex.internal.schedulers.SingleScheduler;
import io.reactivex.internal.schedulers.TrampolineScheduler;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

/**
 * Creates the default schedulers through their holder classes.
 */
public final class ServiceLocator4 {
    /**
     * Static initializers run in source order, so this field is set, and the single scheduler
     * registered, before the static block below runs.
     */
    public static final Scheduler SINGLE = RxJavaPlugins.initSingleScheduler(new SingleTask());

    static {
        RxJavaPlugins.initComputationScheduler(new ComputationTask());
        RxJavaPlugins.initIoScheduler(new IoTask());
        // Reading the field loads the trampoline scheduler class.
        TrampolineScheduler.instance();
        RxJavaPlugins.initNewThreadScheduler(new NewThreadTask());
    }

    /**
     * Each task only returns its holder's DEFAULT, so the holder is not loaded until the task is
     * first called.
     */
    public static final class ComputationTask implements Callable {
        @Override
        public final Object call() throws Exception {
            return ComputationHolder.DEFAULT;
        }
    }

    public static final class SingleTask implements Callable {
        @Override
        public final Object call() throws Exception {
            return SingleHolder.DEFAULT;
        }
    }

    public static final class NewThreadTask implements Callable {
        @Override
        public final Object call() throws Exception {
            return NewThreadHolder.DEFAULT;
        }
    }

    public static final class IoTask implements Callable {
        @Override
        public final Object call() throws Exception {
            return IOHolder.DEFAULT;
        }
    }

    /**
     * DEFAULT is static final, so within one class loader every call to the matching task returns
     * this same instance.
     */
    public static final class NewThreadHolder {
        public static final NewThreadScheduler DEFAULT = new NewThreadScheduler();
    }

    public static final class IOHolder {
        public static final IoScheduler DEFAULT = new IoScheduler();
    }

    public static final class ComputationHolder {
        public static final ComputationScheduler DEFAULT = new ComputationScheduler();
    }

    public static final class SingleHolder {
        public static final SingleScheduler DEFAULT = new SingleScheduler();
    }
}
