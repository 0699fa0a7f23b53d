// Stand-in for the render-gone event of the Google Mobile Ads copy that the callers name DestroyEvent; no served library has it in this form.
package unnamed;

public class DestroyEvent {
    public final boolean crashed;
    public final int code;

    public DestroyEvent(boolean crashed, int code) {
        this.crashed = crashed;
        this.code = code;
    }
}
