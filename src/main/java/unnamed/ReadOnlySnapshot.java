/*
 * Snapshot that only allows reads. It reports its readObserver, returns null for the other
 * observer, and throws on any attempt to modify state. nestedCount starts at 1. 丨il increments it,
 * ILL decrements it, and IL1Iii() runs when the count reaches zero. I1I() releases this snapshot's
 * own count, and lI丨lii creates a nested ILil whose parent is this snapshot.
 */
package unnamed;

import androidx.compose.runtime.snapshots.ILil;
import androidx.compose.runtime.snapshots.Iu4e28L;
import androidx.compose.runtime.snapshots.iIu4e28LLL1;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadOnlySnapshot extends Iu4e28L {
    public final Function1<Object, Unit> readObserver;
    public int nestedCount;

    public ReadOnlySnapshot(
            int id,
            SnapshotIdSet invalid,
            Function1<Object, Unit> readObserver
    ) {
        super(id, invalid);
        this.readObserver = readObserver;
        // This initial count of 1 belongs to the snapshot itself. Example: one nested 丨il raises
        // it to 2, the nested ILL lowers it to 1, and this snapshot's own I1I lowers it to 0,
        // which runs IL1Iii().
        nestedCount = 1;
    }

    @Override
    public final boolean iI丨LLL1() {
        return true;
    }

    @Override
    public final Function1<Object, Unit> l丨Li1LL() {
        return readObserver;
    }

    @Override
    public final Function1<Object, Unit> I丨iL() {
        return null;
    }

    @Override
    public final void lIi丨I(SnapshotStateObject state) {

        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final void I1I() {
        // The I1I field guards the call, so a repeated call does not decrement the count a second
        // time.
        if (!I1I) {
            ILL(this);
            super.I1I();
        }
    }

    @Override
    public final void Ll丨1() {
    }

    @Override
    public final void 丨il(Iu4e28L snapshot) {

        nestedCount++;
    }

    @Override
    public final void ILL(Iu4e28L snapshot) {

        // The pre-decrement means IL1Iii() runs exactly when the count moves from 1 to 0.
        if (--nestedCount == 0) {
            IL1Iii();
        }
    }

    @Override
    public final Iu4e28L lI丨lii(Function1<Object, Unit> readObserver) {
        // iIu4e28LLL1.I丨L(this) runs before the nested snapshot is built. The child gets this
        // snapshot's ILil_4 and IL1Iii values, the caller's readObserver, and this snapshot as its
        // parent.
        iIu4e28LLL1.I丨L(this);
        return new ILil(
                ILil_4,
                IL1Iii,
                readObserver,
                this
        );
    }
}
