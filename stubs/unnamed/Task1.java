// Stand-in for OkHttp's Task as QueueWorker takes it from the runner: the queue it is scheduled on. The field the caller uses.
package unnamed;

public class Task1 {
    public Scheduler4 scheduler;
}
