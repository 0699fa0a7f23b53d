/*
 * Backs the executor with a ThreadPoolExecutor of exactly one thread over an unbounded queue, so
 * tasks run one at a time in submission order. At JVM exit, a hook thread runs
 * ShutdownHookRunnable with the executor, its name and a seconds unit.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates a single-thread {@link ExecutorService} and registers a JVM shutdown hook for it.
 */
public final class ExecutorFactory {

	public static ExecutorService createShutdownHookExecutor(final String origName) {
		// Counter starting at 1, shared with ThreadFactory3 along with the name.
		final AtomicLong count = new AtomicLong(1);
		final ThreadFactory3 threadFactory = new ThreadFactory3(origName, count);
		// With an unbounded queue, rejection mostly comes after shutdown; DiscardPolicy then drops
		// the task silently instead of throwing.
		final ThreadPoolExecutor.DiscardPolicy rejectedExecutionHandler = new ThreadPoolExecutor.DiscardPolicy();
		final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
				1,
				1,
				0L,
				TimeUnit.MILLISECONDS,
				new LinkedBlockingQueue<Runnable>(),
				threadFactory,
				rejectedExecutionHandler
		);
		final TimeUnit timeoutUnit = TimeUnit.SECONDS;
		// Callers get a wrapper without ThreadPoolExecutor's setters, so pool sizing cannot be
		// changed afterwards.
		final ExecutorService executorService = Executors.unconfigurableExecutorService(threadPool);
		final Runnable shutdown = new ShutdownHookRunnable(origName, executorService, timeoutUnit);

		Runtime.getRuntime().addShutdownHook(new Thread(shutdown, "Crashlytics Shutdown Hook for ".concat(origName)));

		return executorService;

	}

}
