// Stand-in for the Google Mobile Ads copy's queue of pending request futures that AdResponseParser puts a request at the front of (it named it TaskQueue, the tree's name for a blocking work queue: family name for this minority caller); no served library has it in this form. The field the caller uses.
package unnamed;

import java.util.ArrayDeque;

public class TaskQueue2 {
    public final ArrayDeque tasks = new ArrayDeque();
}
