// Stand-in for the delayed destroy task of the Google Mobile Ads copy that the callers name DestroyTask; no served library has it in this form. Running it does nothing.
package unnamed;

public class DestroyTask implements Runnable {
    public DestroyTask(Object target, int kind) { }

    public void run() { }
}
