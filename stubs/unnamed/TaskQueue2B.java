// Stand-in for OkHttp's TaskRunner (okhttp3.internal.concurrent; the served 4.12 one keeps runTask private) as the copy's QueueWorker, its worker runnable, uses it; the copy named it TaskQueue2, the GMA queue stand-in's name (family name for this caller). Plain: no task is ever ready.
package unnamed;

import java.util.logging.Logger;

public class TaskQueue2B {
    public final Logger logger = Logger.getLogger(TaskQueue2B.class.getName());
    public TaskBackend clock;
    public TaskBackend failureHandler;

    public Task1 nextTask() {
        return null;
    }

    public static void execute(TaskQueue2B runner, Task1 task) { }
}
