// Stand-in for TODO
package unnamed;

public class ResumeRunnable {
    public ResumeRunnable(unnamed.ExecutorDispatcher a0, int a1, unnamed.ValueResult a2) {
    }
}
