// Stand-in for the filtering iterator of the Google Mobile Ads copy's collection helpers (apart from the sequence FilteredIterator); no served library has it in this form. Callers' members only: it yields nothing.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteredIterator2 implements Iterator<Object> {
    public FilteredIterator2(Iterator<Object> iterator, ItemPredicate predicate) { }
    public boolean hasNextMatch() { return false; }
    public Object nextMatch() { throw new NoSuchElementException(); }
    @Override
    public boolean hasNext() { return hasNextMatch(); }
    @Override
    public Object next() { return nextMatch(); }
}
