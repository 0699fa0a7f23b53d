// Stand-in for TODO
package unnamed;

public class FocusChangeRunnable {
    public FocusChangeRunnable(unnamed.AudioFocusDispatcher a0, int a1) {
    }
}
