/*
 * Runs submitted callables one at a time on a given executor by chaining each onto the previous
 * task under a lock. Each enqueue returns the caller's task while storing a void continuation of
 * it as the new tail for the next job.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class SerialTaskExecutor {
	// guarded by lock
	public Task<Void> lastTask = Tasks.forResult(null);
	public final Executor executor;
	public final Object lock = new Object();
	/**
	 * Set to true by the first runnable posted from the constructor, so only the thread that ran
	 * it reads true; other threads read null.
	 */
	public final ThreadLocal<Boolean> isExecutorThread = new ThreadLocal<>();

	public SerialTaskExecutor(Executor executor) {
		this.executor = executor;
		executor.execute(
				new Runnable() {
					@Override
					public final void run() {
						SerialTaskExecutor.this.isExecutorThread.set(true);
					}
				});
	}

	public final <T> Task<T> enqueue(Callable<T> taskToExecute) {
		// Reading and replacing lastTask together under the lock keeps two concurrent enqueues
		// from chaining onto the same tail and running side by side.
		synchronized (lock) {
			Task<T> task = lastTask.continueWith(executor, new CallableContinuation(taskToExecute));
			VoidContinuation m = new VoidContinuation();
			lastTask = task.continueWith(executor, m);
			return task;
		}
	}

	public final <T> Task<T> enqueueTask(Callable<Task<T>> taskToExecute) {
		synchronized (lock) {
			// continueWithTask waits for the Task the callable returns, so the next job starts
			// only after that inner task completes.
			Task<T> task = lastTask.continueWithTask(executor, new CallableContinuation(taskToExecute));
			VoidContinuation m = new VoidContinuation();
			lastTask = task.continueWith(executor, m);
			return task;
		}
	}
}
