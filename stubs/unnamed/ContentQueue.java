// Stand-in for the snapshot queue of the Google Mobile Ads copy's content fetch task (TaskRunnable13 adds to it); no served library has it. Plain list under a lock; nothing takes snapshots out.
package unnamed;

import java.util.ArrayList;

public class ContentQueue {
    public final Object lock = new Object();
    public final ArrayList items = new ArrayList();

    public void add(ContentSnapshot snapshot) {
        synchronized (lock) {
            items.add(snapshot);
        }
    }
}
