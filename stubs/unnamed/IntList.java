// Stand-in for protobuf's Internal.IntList (a list of ints in a message) as the Google Mobile Ads copy names it; protobuf is not served here.
package unnamed;

import java.util.List;

public interface IntList extends List<Integer> {
}
