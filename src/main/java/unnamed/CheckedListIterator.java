/*
 * An iterator over a CheckedCollection's backing collection. Before each hasNext and next it lets
 * the owner sync, then throws ConcurrentModificationException if the owner's backing collection
 * has been replaced since this iterator was made. remove goes through the delegate, lowers the
 * parent's totalSize by one and notifies the owner.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class CheckedListIterator implements Iterator {
   public final CheckedCollection owner;
   public final Collection collection;
   public final Iterator delegate;

   public CheckedListIterator(CheckedCollection owner) {
      this.owner = owner;
      this.collection = owner.collection;
      Iterator iterator;
      if (this.collection instanceof List) {
         iterator = ((List)this.collection).listIterator();
      } else {
         iterator = this.collection.iterator();
      }

      this.delegate = iterator;
   }

   /**
    * The comparison is by identity, so it detects a replaced collection only; changes made in
    * place are left to the delegate's own checks.
    */
   final void checkForComodification() {
      this.owner.sync();
      if (this.owner.collection != this.collection) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final boolean hasNext() {
      this.checkForComodification();
      return this.delegate.hasNext();
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      return this.delegate.next();
   }

   @Override
   public final void remove() {
      // remove skips the replacement check. It decrements totalSize once per removed element to
      // keep the parent's count in step.
      this.delegate.remove();
      CheckedCollection current = this.owner;
      current.parent.totalSize--;
      current.onElementRemoved();
   }

   /**
    * Wraps an existing ListIterator over the owner's current collection instead of creating a new
    * one.
    */
   public CheckedListIterator(CheckedCollection owner, ListIterator iterator) {
      this.owner = owner;
      this.collection = owner.collection;
      this.delegate = iterator;
   }
}
