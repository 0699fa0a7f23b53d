/*
 * Wraps a list of PendingTask objects. cancelTasksFor finds the tasks whose host is the given view
 * and runs each one's action, returning whether any matched; it does not remove them from the
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskCollection implements Iterable {
   public final ArrayList tasks;

   public TaskCollection() {
      this.tasks = new ArrayList();
   }

   @Override
   public final Iterator iterator() {
      return this.tasks.iterator();
   }

   public final boolean cancelTasksFor(AdHostView host) {
      // Matches are gathered before any action runs, so an action that changes tasks does not
      // disturb the scan.
      ArrayList matching = new ArrayList();
      Iterator taskIterator = this.iterator();

      while (taskIterator.hasNext()) {
         PendingTask task = (PendingTask)taskIterator.next();
         // Compares by identity, not equals.
         if (task.host == host) {
            matching.add(task);
         }
      }

      if (matching.isEmpty()) {
         return false;
      } else {
         Iterator matchIterator = matching.iterator();

         while (matchIterator.hasNext()) {
            PendingTask task = (PendingTask)matchIterator.next();
            task.action.execute();
         }

         return true;
      }
   }
}
