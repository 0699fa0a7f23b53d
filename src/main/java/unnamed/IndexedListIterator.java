/*
 * Walks a JsArray front to back by position, reading size() on every call so the bound follows the
 * array's current length.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * {@link Iterator} over the elements of a {@code JsArray}.
 */
public final class IndexedListIterator implements Iterator<Object> {

  public final JsArray list;
  public int index;

  public IndexedListIterator(JsArray list) {
    this.list = list;
    this.index = 0;
  }

  @Override
  public boolean hasNext() {
    return index < list.size();
  }

  @Override
  public Object next() {
    // Stepping past the end throws NoSuchElementException naming the index that was asked for.
    if (this.index >= list.size()) {
      throw new NoSuchElementException(ErrorMessages.concat("Out of bounds index: ", index));
    }
    // The post-increment returns the element at the old index and then advances.
    return list.get(this.index++);
  }
}
