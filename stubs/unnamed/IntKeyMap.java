// Stand-in for the billing library's int-keyed lookup table (a package internal there) that its BillingResult copy reads.
package unnamed;

import java.util.HashMap;

public final class IntKeyMap extends HashMap<Integer, Object> {
}
