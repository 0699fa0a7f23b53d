/*
 * Wraps a list iterator over an UnmodifiableLazyStringList's delegate as a read-only iterator of
 * strings. Navigation calls pass through to the delegate, while add, set and remove always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class StringListIterator2 implements ListIterator<String> {
  public final ListIterator delegate;

  @Override
  public final void add(String obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void set(String str) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return this.delegate.hasNext();
  }

  @Override
  public final boolean hasPrevious() {
    return this.delegate.hasPrevious();
  }

  @Override
  public final String next() {
    // The cast throws ClassCastException if the delegate yields an element that is not a String;
    // previous() behaves the same way.
    String str = (String) this.delegate.next();
    return str;
  }

  @Override
  public final int nextIndex() {
    return this.delegate.nextIndex();
  }

  @Override
  public final String previous() {
    String str = (String) this.delegate.previous();
    return str;
  }

  @Override
  public final int previousIndex() {
    return this.delegate.previousIndex();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  public StringListIterator2(UnmodifiableLazyStringList unmodifiableLazyStringList, int i) {
    // The cursor starts before index i of the delegate list.
    this.delegate = unmodifiableLazyStringList.delegate.listIterator(i);
  }
}
