// Stand-in for the measurement copy's runtime start-up task (the copy's class shares the name InitTask with another copy's task); no served library has it and the copy's start-up body is not in the tree. Plain: running it does nothing.
package unnamed;

public final class InitTask2 implements Runnable {
    public final AnalyticsRuntime runtime;
    public final InitParams2 params;

    public InitTask2(AnalyticsRuntime runtime, InitParams2 params) {
        this.runtime = runtime;
        this.params = params;
    }

    public void run() { }
}
