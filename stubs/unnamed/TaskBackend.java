// Stand-in for OkHttp's TaskRunner.Backend (its clock and its thread starter) as QueueWorker reaches it through TaskQueue2B; the served 4.12 Backend has another execute signature. The members the caller uses.
package unnamed;

public interface TaskBackend {
    long nanoTime();

    void handleFailure(TaskQueue2B runner, Runnable runnable);
}
