// Stand-in for the item animator copy's runnable that starts a batch of queued additions (missing from the tree): does nothing when run.
package unnamed;

import java.util.ArrayList;

public class AddRunnable implements Runnable {
    public AddRunnable(AlphaItemAnimator animator, int kind, ArrayList additions) {
    }

    @Override
    public void run() {
    }
}
