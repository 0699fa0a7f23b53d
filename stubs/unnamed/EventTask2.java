// Stand-in for EventTask2, the measurement client copy's task that logs an event (queued by AdServiceStub.logEvent; the tree's EventTask is the measurement service's send task); no served library has it in this form. Only the constructor the callers use: running it does nothing.
package unnamed;

public class EventTask2 implements Runnable {
    public EventTask2(DataService service, String origin, String name, android.os.Bundle params, boolean fromApp) {
    }

    @Override
    public void run() {
    }
}
