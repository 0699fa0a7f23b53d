// Stand-in for the session timer of the Firebase measurement copy's MainThreadHelper (which the copy names ActivityListener, a name the measurement-service stand-in holds); no served library has it in this form. Only the members the callers use: nothing is timed.
package unnamed;

public class ActivityListener2 {
    public final MainThreadHelper helper;

    public ActivityListener2(MainThreadHelper helper) {
        this.helper = helper;
    }

    public void get() {
    }

    public void set(long timestamp, boolean fromUser) {
    }
}
