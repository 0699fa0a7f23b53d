// Stand-in for the Google Mobile Ads preload queue that the renamed copies call RequestQueue; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

import java.util.ArrayDeque;

public class RequestQueue extends HolderState {
    public Object currentRequest;
    public final ArrayDeque<ExecutorProvider> pendingRequests = new ArrayDeque<>();
    public int status;
    public int state;
    public final ConfigResponseCache cache = new ConfigResponseCache();

    public boolean isEmpty() {
        return true;
    }

    public void enqueue(AdLoaderConfig config) {
    }

    public void refresh() {
    }

    public void processNext() {
    }
}
