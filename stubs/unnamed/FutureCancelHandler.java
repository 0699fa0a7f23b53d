// Stand-in for TODO
package unnamed;

public class FutureCancelHandler {
    public FutureCancelHandler(java.util.concurrent.ScheduledFuture a0) {
    }
}
