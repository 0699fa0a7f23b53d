// Stand-in for the caching iterable behind the renamed caching iterator (its library is not served): the items read so far and the source iterator.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CachingSource {
    public final List<Object> items = new ArrayList<>();
    public Iterator<Object> iterator = Collections.emptyIterator();
}
