// Stand-in for TimerState, the engagement timer of the Firebase measurement copy; no served library has it in this form. Only the members the callers use: nothing is scheduled.
package unnamed;

public class TimerState {
    public long lastTime;
    public long totalTime;
    public final Timer timer = new Timer();
    public final Timer queue = new Timer();
    public final MainThreadHelper wrapper;

    public TimerState(MainThreadHelper helper) {
        this.wrapper = helper;
    }

    public boolean reset(long time, boolean stopped, boolean replace) {
        return false;
    }

    public static class Timer {
        public void reset() {
        }

        public void clear() {
        }
    }
}
