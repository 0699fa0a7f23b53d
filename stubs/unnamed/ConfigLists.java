// Stand-in for the list of defaults that a merged provider lambda reads before answering (its library is not served): empty.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ConfigLists {
    public static final List defaults = Collections.emptyList();
}
