// Stand-in for TaskDispatchRunnable, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results: running does nothing.
package unnamed;

public class TaskDispatchRunnable implements Runnable {
    public TaskDispatchRunnable(Object p0, int p1, Object p2) { }

    @Override
    public void run() { }
}
