// Stand-in for the URL pinger of the Google Mobile Ads copy that MessageDispatcher's ping host delivers tracking URLs to; absent from the tree, no served library has it in this form. It sends nothing.
package unnamed;

import java.util.List;

public class PingDeliveryTarget {
    public void deliver(List urls) {
    }
}
