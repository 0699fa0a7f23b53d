// Stand-in for CountdownState, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class CountdownState {
    public int count;
    public IllegalStateException failure;
    public boolean finished;
    public Object lock;

    public void release() {
    }
}
