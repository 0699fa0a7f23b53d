// Stand-in for ContentUrlTask, the measurement client copy's task that ends an ad unit exposure (queued by AdServiceStub.endAdUnitExposure); no served library has it in this form. Only the constructor the callers use: running it does nothing.
package unnamed;

public class ContentUrlTask implements Runnable {
    public ContentUrlTask(DataService service, String adUnitId) {
    }

    @Override
    public void run() {
    }
}
