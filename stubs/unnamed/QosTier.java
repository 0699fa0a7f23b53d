// Stand-in for Google datatransport's QosTier (cct, not on the class path) as the renamed log-request copies keep it.
package unnamed;

public class QosTier {
}
