// Stand-in for HolderState, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results (ListenerDelegate sets status under its monitor and wakes its waiters).
package unnamed;

public class HolderState {
    public int status;
}
