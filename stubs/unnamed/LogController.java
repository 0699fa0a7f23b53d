// Stand-in for the log controller that the renamed timed log writer hands its messages to (its library is not served): a worker that runs nothing.
package unnamed;

import java.util.concurrent.ExecutorService;

public class LogController {
    public ExecutorService worker;

    public static void recordMessage(LogController controller, String message) {
    }
}
