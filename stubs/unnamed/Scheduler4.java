// Stand-in for OkHttp's TaskQueue as QueueWorker reads it from a task: the runner it belongs to. The field the caller uses.
package unnamed;

public class Scheduler4 {
    public TaskQueue2B timer;
}
