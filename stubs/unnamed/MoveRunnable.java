// Stand-in for the item animator copy's runnable that starts a batch of queued moves (missing from the tree): does nothing when run.
package unnamed;

import java.util.ArrayList;

public class MoveRunnable implements Runnable {
    public MoveRunnable(AlphaItemAnimator animator, int kind, ArrayList moves) {
    }

    @Override
    public void run() {
    }
}
