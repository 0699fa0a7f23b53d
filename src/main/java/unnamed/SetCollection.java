/*
 * Collection that can also hand out its elements as a Set through asSet.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface SetCollection<T> extends Collection<T> {

    Set<T> asSet();

}
