// Stand-in for the Google Mobile Ads copy's background task that TaskRunnable4 (kind 0) moves AdsServiceImpl's work and the publisher's Runnable to; no served library has it in this form. Only the called constructor; it runs nothing.
package unnamed;

public class ServiceTaskRunnable implements Runnable {
    public ServiceTaskRunnable(Object owner, int kind, Object payload) { }

    @Override
    public void run() { }
}
