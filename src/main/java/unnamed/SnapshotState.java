/*
 * A mutable state value kept as a chain of snapshot records starting at head, with a policy that
 * decides when two values count as the same. Reads, writes and toString pass head to static
 * helpers of the snapshot runtime to pick the record to use. A write that changes the value
 * fetches a block and a writable record under a shared lock, stores the value, then calls a helper
 * with that block. merge settles concurrent writes with the same policy.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Iu4e28L;
import androidx.compose.runtime.snapshots.iIu4e28LLL1;
import kotlin.jvm.internal.Intrinsics;

public class SnapshotState<T> implements Mergeable<T>, ValueProvider4<T> {
   public final ChangeChecker<T> policy;
   public ValueRecord<T> head;

   public SnapshotState(T value, ChangeChecker<T> policy) {
      Intrinsics.checkNotNullParameter(policy, "policy");
      this.policy = policy;
      this.head = new ValueRecord<T>(value);
   }

   @Override
   public final SnapshotRecord getFirstRecord() {
      return this.head;
   }

   @Override
   public final ChangeChecker<T> getProvider() {
      return this.policy;
   }

   @Override
   public final T getValue() {
      ValueRecord<T> readable = iIu4e28LLL1.ll丨L1ii(this.head, this);
      return readable.value;
   }

   // Keeps the current record when both values are the same, otherwise reports a conflict.
   @Override
   public final SnapshotRecord merge(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied) {
      ValueRecord previousRecord = (ValueRecord) previous;
      ValueRecord currentRecord = (ValueRecord) current;
      ValueRecord appliedRecord = (ValueRecord) applied;
      Object currentValue = currentRecord.value;
      Object appliedValue = appliedRecord.value;
      ChangeChecker<T> checker = this.policy;
      // For example, current 3 and applied 3 keep current, while current 3 and applied 4 reset the
      // policy and return null.
      if (!checker.isSame((T) currentValue, (T) appliedValue)) {
         checker.reset();
         current = null;
      }
      return current;
   }

   @Override
   public final void setFirstRecord(SnapshotRecord record) {
      this.head = (ValueRecord<T>) record;
   }

   @Override
   public final void setValue(T value) {
      ValueRecord<T> snapshotState = this.head;
      ValueRecord<T> first = iIu4e28LLL1.I丨iL(snapshotState);
      // If the policy treats the new value as the same as the current one, nothing is written and
      // the helper call after the lock is skipped.
      if (!this.policy.isSame(first.value, value)) {
         ValueRecord<T> first2 = this.head;
         Iu4e28L block;
         // Fetching the block and writing the record happen together under the shared lock, and
         // the helper call that follows runs outside it.
         synchronized (iIu4e28LLL1.I1I) {
            block = iIu4e28LLL1.L丨1丨1丨I();
            ValueRecord record = (ValueRecord) iIu4e28LLL1.lIi丨I(first2, this, block, first);
            // The value goes into the record the helper returns, not into head itself.
            record.value = value;
            UnitValue unit = UnitValue.INSTANCE;
         }

         iIu4e28LLL1.Ll丨1(block, this);
      }
   }

   @Override
   public final String toString() {
      Object current = iIu4e28LLL1.I丨iL(this.head);
      return "MutableState(value=" + ((ValueRecord) current).value + ")@" + this.hashCode();
   }

   public static final class ValueRecord<T> extends SnapshotRecord {
      public T value;

      public ValueRecord(T value) {
         this.value = value;
      }

      @Override
      public final void assign(SnapshotRecord value) {
         // The other record must be a ValueRecord, or the cast throws.
         this.value = (T) ((ValueRecord) value).value;
      }

      @Override
      public final SnapshotRecord create() {
         // Makes a new record that holds the same value, as a copy of this one.
         T current = this.value;
         return new ValueRecord<>(current);
      }
   }
}
