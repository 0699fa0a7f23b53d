/*
 * Walks a Div tree depth first as a lazy Kotlin sequence, yielding each div before its children.
 * Each iterator keeps its own stack of iteration items. The top item's advance hands out its div,
 * then its children one by one, and returns null when it is finished, which pops it. A child for
 * which AppUtils2.isFinalResult holds gets its own item while the stack is below maxDepth; other
 * children are yielded without descent. The predicate can skip a whole subtree, and onVisited
 * fires once a stacked div's children are used up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class DivTreeIterable implements Sequence<Div> {
   /**
    * Optional filter; when it returns false for a div that has its own children item, that div and
    * all its descendants are left out.
    */
   public final Function1<Div, Boolean> predicate;
   public final Div root;
   /**
    * Optional callback run after the last child of a div with a children item has been handed out;
    * it never runs for divs the predicate rejected.
    */
   public final Function1<Div, Unit> onVisited;
   /**
    * Caps the stack size: a child gets its own item only while fewer than maxDepth items are
    * stacked, so for a root with a children item, 1 yields the root and its direct children and 2
    * adds the grandchildren.
    */
   public final int maxDepth;

   public DivTreeIterable(Div root, Function1<? super Div, Boolean> predicate, Function1<? super Div, Unit> onVisited, int maxDepth) {
      this.root = root;
      this.predicate = (Function1)predicate;
      this.onVisited = (Function1)onVisited;
      this.maxDepth = maxDepth;
   }

   @Override
   public final Iterator<Div> iterator() {
      // Each call builds a fresh iterator from root, so the sequence can be walked more than once
      // and the walks share no position.
      return (Iterator)(new DivTreeIterable.DivTreeIterator(this.root));
   }

   /**
    * Item whose children are traversed: the first advance returns the div itself, or null if the
    * predicate rejects it, and later calls return its children in order.
    */
   public static final class ChildrenDivItem implements DivIterationItem {
      public List<? extends Div> children;
      /**
       * Set once div itself has been returned; from then on advance hands out children.
       */
      public boolean childrenLoaded;
      public int childIndex;
      public final Div div;
      public final Function1<Div, Unit> onVisited;
      public final Function1<Div, Boolean> predicate;

      public ChildrenDivItem(Div div, Function1<? super Div, Boolean> predicate, Function1<? super Div, Unit> onVisited) {
         Preconditions.checkNotNullParameter(div, "div");
         this.div = div;
         this.predicate = (Function1)predicate;
         this.onVisited = (Function1)onVisited;
      }

      @Override
      public final Div advance() {
         boolean selfReturned = this.childrenLoaded;
         Div result = null;
         Div div = this.div;
         if (!selfReturned) {
            Function1<Div, Boolean> predicate = this.predicate;
            // A rejected div returns null before childrenLoaded is set, so the caller pops this
            // item and neither the div, its children nor onVisited are reached.
            if (predicate != null && !predicate.invoke(div).booleanValue()) {
               return null;
            }

            this.childrenLoaded = true;
            return div;
         }

         List children = this.children;
         // Children are resolved once and cached. Kinds not listed here throw
         // NoWhenBranchMatchedException.
         if (children == null) {
            // Leaf kinds have no children; container kinds expose their nested divs.
            if (!(div instanceof Div.Text) && !(div instanceof Div.Image) && !(div instanceof Div.Gif) && !(div instanceof Div.Separator) && !(div instanceof Div.Indicator) && !(div instanceof Div.Slider) && !(div instanceof Div.Input) && !(div instanceof Div.Custom)) {
               if (div instanceof Div.Container) {
                  children = ((Div.Container)div).value.items;
               } else if (div instanceof Div.Grid) {
                  children = ((Div.Grid)div).value.items;
               } else if (div instanceof Div.Gallery) {
                  children = ((Div.Gallery)div).value.items;
               } else if (div instanceof Div.Pager) {
                  children = ((Div.Pager)div).value.items;
               } else if (div instanceof Div.Tabs) {
                  // Tabs contribute each tab item's div in tab order; the list is presized from
                  // the item count, or 10 when the items are not a collection.
                  Iterable<DivTabs.Item> tabItems = (Iterable)((Div.Tabs)div).value.items;
                  ArrayList<Div> tabDivs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabItems, 10));
                  children = tabDivs;
                  for (DivTabs.Item tabItem : tabItems) {
                     tabDivs.add(tabItem.div);
                  }
               } else {
                  if (!(div instanceof Div.State)) {
                     throw new kotlin.NoWhenBranchMatchedException();
                  }

                  Iterable<DivState.Item> stateItems = (Iterable)((Div.State)div).value.states;
                  ArrayList<Div> stateDivs = new ArrayList<>();
                  children = stateDivs;
                  for (DivState.Item stateItem : stateItems) {
                     Div stateDiv = stateItem.div;
                     // State items without a div are dropped, so the child list can be shorter
                     // than states.
                     if (stateDiv == null) {
                        continue;
                     }

                     stateDivs.add(stateDiv);
                  }
               }
            } else {
               // Leaf kinds get the shared empty list, so the call goes straight to onVisited and
               // returns null.
               children = EmptyList.INSTANCE;
            }

            this.children = children;
         }

         // Example: with three children, the calls after the self-return give children 0, 1 and 2,
         // then run onVisited and return null, which tells nextDiv to pop this item.
         if (this.childIndex < children.size()) {
            result = (Div)children.get(this.childIndex++);
         } else {
            Function1<Div, Unit> onVisited = this.onVisited;
            if (onVisited != null) {
               onVisited.invoke(div);
            }
         }

         return result;
      }

      @Override
      public final Div getDiv() {
         return this.div;
      }
   }

   /**
    * Item whose children are not traversed: it returns the div once, then null, and neither the
    * predicate nor onVisited applies to it.
    */
   public static final class SingleDivItem implements DivIterationItem {
      public final Div div;
      public boolean visited;

      public SingleDivItem(Div div) {
         Preconditions.checkNotNullParameter(div, "div");
         this.div = div;
      }

      @Override
      public final Div advance() {
         if (this.visited) {
            return null;
         } else {
            this.visited = true;
            return this.div;
         }
      }

      @Override
      public final Div getDiv() {
         return this.div;
      }
   }

   public final class DivTreeIterator extends kotlin.collections.AbstractIterator<Div> {
      public final ArrayDeque<DivTreeIterable.DivIterationItem> stack;

      public DivTreeIterator(Div root) {
         Preconditions.checkNotNullParameter(DivTreeIterable.this, "this$0");
         Preconditions.checkNotNullParameter(root, "root");
         Object deque = new ArrayDeque();
         DivTreeIterable.DivIterationItem item;
         // The root's item kind depends on AppUtils2.isFinalResult, and the root is pushed
         // whatever maxDepth is.
         if (AppUtils2.isFinalResult(root)) {
            item = (DivTreeIterable.DivIterationItem)(new DivTreeIterable.ChildrenDivItem(root, DivTreeIterable.this.predicate, DivTreeIterable.this.onVisited));
         } else {
            item = (DivTreeIterable.DivIterationItem)(new DivTreeIterable.SingleDivItem(root));
         }

         ((ArrayDeque)deque).addLast(item);
         this.stack = (ArrayDeque<DivTreeIterable.DivIterationItem>)deque;
      }

      @Override
      public final void computeNext() {
         Div next = this.nextDiv();
         if (next != null) {
            this.setNext(next);
         } else {
            this.done();
         }
      }

      public final Div nextDiv() {
         ArrayDeque<DivTreeIterable.DivIterationItem> deque = this.stack;
         Object top;
         // Peek the last element of the stack.
         if (deque.isEmpty()) {
            top = null;
         } else {
            // Reads the last element as the stack top without removing it, because the top item
            // must stay until its advance returns null.
            Object[] elements = deque.toArray();
            int last = CollectionsKt.getLastIndex(deque);
            top = elements[last];
         }

         DivTreeIterable.DivIterationItem item = (DivTreeIterable.DivIterationItem)top;
         if (item == null) {
            return null;
         }

         Div next = item.advance();
         if (next == null) {
            // A finished item is popped and the search repeats on its parent; an empty stack ends
            // the walk.
            deque.removeLast();
            next = this.nextDiv();
         } else if (!Preconditions.areEqual(next, item.getDiv()) && AppUtils2.isFinalResult(next)) {
            // At maxDepth the child is returned as it is and its subtree is not walked.
            if (deque.size() < DivTreeIterable.this.maxDepth) {
               deque.addLast(AppUtils2.isFinalResult(next)
                     ? new DivTreeIterable.ChildrenDivItem(next, DivTreeIterable.this.predicate, DivTreeIterable.this.onVisited)
                     : new DivTreeIterable.SingleDivItem(next));
               // The recursive call runs the pushed item's first advance now, so the child itself
               // comes out next; if the predicate rejects it, its parent's next child follows
               // instead.
               next = this.nextDiv();
            }
         }

         return next;
      }
   }

   public interface DivIterationItem {
      Div getDiv();

      Div advance();
   }
}
