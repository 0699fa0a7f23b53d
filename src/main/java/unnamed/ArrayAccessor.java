/*
 * Returns elements by position straight from the keys array of the map that was also handed to the
 * IndexedIterator base class.
 */
package unnamed;

public final class ArrayAccessor extends IndexedIterator
{
    public final CompactHashTableMap source;
    
    public ArrayAccessor(final CompactHashTableMap map){
        super(map);
        this.source = map;
    }
    
    public final Object getElement(final int index){
        final Object[] elements = this.source.keys;
        // Throws NullPointerException when the map has no keys array; an index past its end throws
        // ArrayIndexOutOfBoundsException.
        elements.getClass();
        return elements[index];
    }
}
