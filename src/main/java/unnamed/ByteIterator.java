/*
 * A base Iterator over bytes: subclasses supply hasNext and nextByte, next boxes each primitive
 * byte, and remove throws whatever the kind value is.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteIterator implements Iterator<Byte> {
   public final int kind;

   @Override
   public final void remove() {
      // every kind of this iterator is read-only
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException();
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ByteIterator(int kind) {
      this.kind = kind;
   }

   public abstract byte nextByte();

   @Override
   public Byte next() {
      return Byte.valueOf(nextByte());
   }
}
