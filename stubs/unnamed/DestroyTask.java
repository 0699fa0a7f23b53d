// Stand-in for the tasks the Google Mobile Ads copy's ad web view posts on destroy (the event source's finish, the delayed destroy of the inner view), by target and kind; no served library has it in this form. Running it does nothing.
package unnamed;

public class DestroyTask implements Runnable {
    public DestroyTask(Object target, int kind) { }

    public void run() { }
}
