// Stand-in for ReadOnlyListIterator, the list iterator of the Google Mobile Ads copy's read-only string list; no served library has it in this form. Callers' members only: it yields nothing and changes nothing.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator implements ListIterator {
    public ReadOnlyListIterator(Object p0, int p1) { }
    public boolean hasNext() { return false; }
    public Object next() { throw new NoSuchElementException(); }
    public boolean hasPrevious() { return false; }
    public Object previous() { throw new NoSuchElementException(); }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object o) { throw new UnsupportedOperationException(); }
    public void add(Object o) { throw new UnsupportedOperationException(); }
}
