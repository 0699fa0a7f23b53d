// Stand-in for DeliveryTask, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class DeliveryTask implements Runnable {
    public DeliveryTask(Object p0, int p1) {
    }

    public void run() {
    }
}
