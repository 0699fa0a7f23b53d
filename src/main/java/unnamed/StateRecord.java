/*
 * Base for records chained through next, each stamped at construction with the current Compose
 * snapshot id.
 */
package unnamed;

public abstract class StateRecord {

   public StateRecord next;
   public int snapshotId;

   public StateRecord() {
      this.snapshotId = androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot().getId();
   }

   public abstract void assign(StateRecord value);

   public abstract StateRecord create();
}
