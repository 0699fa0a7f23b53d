// Stand-in for SetConditionalPropertyTask, the measurement client copy's task that sets a conditional user property (queued by AppMeasurementProxyStub); no served library has it in this form. Only the constructor the callers use: running it does nothing.
package unnamed;

public class SetConditionalPropertyTask implements Runnable {
    public SetConditionalPropertyTask(DataService service, android.os.Bundle property) {
    }

    @Override
    public void run() {
    }
}
