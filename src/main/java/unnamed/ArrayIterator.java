/*
 * Iterates positions from start up to but not including end in the given table, passing each
 * position through the table's I丨iL method and returning the element of I1I at the resulting slot.
 * The iterator only reads the table and never changes it.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object>, KMappedMarker {
  public final int end;
  public final androidx.compose.runtime.u4e28u4e28u4e28u4e28 table;
  public int index;

    public ArrayIterator(int start, int end, androidx.compose.runtime.u4e28u4e28u4e28u4e28 table) {
        this.end = end;
        this.table = table;
        this.index = start;
    }
  @Override 
  public final Object next() {
    if (hasNext()) {
      int i = this.index;
      this.index = i + 1;
      // Map the running data index to its slot address before reading
      return this.table.I1I[this.table.I丨iL(i)];
    }
    // Once index reaches end, next returns null instead of throwing NoSuchElementException.
    return null;
  }

  @Override 
  public final boolean hasNext() {
    return this.index < this.end;
  }

  @Override 
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
