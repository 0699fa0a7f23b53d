// Stand-in for the delayed playback check of the Google Mobile Ads copy's video controller; no served library has it in this form. Checks nothing.
package unnamed;

public class PendingCheck implements Runnable {
    public boolean active;

    @Override
    public void run() {}
}
