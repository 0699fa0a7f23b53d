// Stand-in for the timing log collector of the Google Mobile Ads copy that the callers name TimingCollector; no served library has it in this form. Only the members the callers use.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class TimingCollector {
    public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
}
