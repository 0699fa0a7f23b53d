// Stand-in for TransitionHost, the ConstraintLayout copy's motion host whose transition listener ProgressLayout (a MotionHelper copy) implements; the served MotionLayout.TransitionListener has other methods. The listener's two callbacks only.
package unnamed;

public class TransitionHost {
    public interface Listener {
        void onTransitionStart();

        void onTransitionEnd();
    }
}
