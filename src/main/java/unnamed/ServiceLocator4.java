package unnamed;

import java.util.concurrent.Callable;

/**
 * Creates the default schedulers through their holder classes.
 */
public final class ServiceLocator4 {
    /**
     * Static initializers run in text order, so SINGLE is set before the static block below runs.
     */
    public static final Scheduler SINGLE = SchedulerConfig.initScheduler(new SingleTask());

    static {
        SchedulerConfig.initScheduler(new ComputationTask());
        SchedulerConfig.initScheduler(new IoTask());
        // Reading the field loads the trampoline scheduler class.
        int marker = TrampolineScheduler.MARKER;
        SchedulerConfig.initScheduler(new NewThreadTask());
    }

    /**
     * Returns the shared holder instance and never builds a new scheduler.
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
     * Holder classes are loaded on first access, and the JVM does that once and thread-safely.
     * Each scheduler is therefore created at most once, and only when its task is called.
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
