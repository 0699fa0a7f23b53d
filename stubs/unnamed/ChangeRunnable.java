// Stand-in for the item animator copy's runnable that starts a batch of queued changes (missing from the tree): does nothing when run.
package unnamed;

import java.util.ArrayList;

public class ChangeRunnable implements Runnable {
    public ChangeRunnable(AlphaItemAnimator animator, ArrayList<AlphaItemAnimator.ChangeInfo> changes) {
    }

    @Override
    public void run() {
    }
}
