// Stand-in for the Google Mobile Ads copy's release task that AdViewHolder queues on its executor; not the tree's AdTask (a Callable); no served library has it in this form. Plain default: does nothing.
package unnamed;

public final class AdTask2 implements Runnable {
    public AdTask2(Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
