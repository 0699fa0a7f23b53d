// Stand-in for ExecutorHost, a listener of the Google Mobile Ads copy that PairSupplier pairs with an executor; no served library has it in this form. Only the members the callers use.
package unnamed;

public class ExecutorHost {
    public java.util.concurrent.Executor executor = Runnable::run;

    public void schedule(int index, int value) {}
}
