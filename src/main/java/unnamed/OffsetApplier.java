/*
 * Forwards tree edits to a wrapped stack, shifting each index by a fixed offset only while nothing
 * has been pushed through this wrapper. push raises the depth in count and pop lowers it, so they
 * must come in pairs. Clear and an unmatched pop both go to composeRuntimeError. begin and end do
 * nothing and are not forwarded.
 */
package unnamed;

public final class OffsetApplier<N> implements MutableStack<N> {
    public final MutableStack<N> applier;
    public final int offset;
    // Nesting depth; the offset only applies at the top level
    public int count;

    public OffsetApplier(final MutableStack<N> applier, final int offset) {
        super();

        this.applier = applier;
        this.offset = offset;
    }

    @Override
    public N top() {
        return this.applier.top();
    }

    @Override
    public void insert(int index, N instance) {
        // With offset 3 at depth 0, index 2 goes to position 5. After one push the same index goes
        // to 2.
        final int i = index + (this.count == 0 ? this.offset : 0);
        this.applier.insert(i, instance);
    }

    @Override
    public void begin() {}

    @Override
    public void end() {}

    @Override
    public void removeRange(int index, int count) {
        final int i = index + (this.count == 0 ? this.offset : 0);
        // Here count is the range length. The depth test uses the field through this.count.
        this.applier.removeRange(i, count);
    }

    @Override
    public void moveRange(int from, int to, int count) {
        // Both ends of the move get the same shift. The length passes through unchanged.
        final int i = this.count == 0 ? this.offset : 0;
        final int i2 = from + i;
        final int i3 = to + i;
        this.applier.moveRange(i2, i3, count);
    }

    @Override
    public void clear() {
        androidx.compose.runtime.ComposerKt.composeRuntimeError("Clear is not valid on OffsetApplier".toString());
        throw null;
    }

    @Override
    public void replace(int index, N instance) {
        final int i = index + (this.count == 0 ? this.offset : 0);
        this.applier.replace(i, instance);
    }

    @Override
    public void push(N arg) {
        // Depth rises on each push and falls on each pop.
        count++;
        applier.push(arg);
    }

    @Override
    public void pop() {
        // An unmatched pop fails rather than letting the depth go negative.
        if (count <= 0) {
            androidx.compose.runtime.ComposerKt.composeRuntimeError("OffsetApplier up called with no corresponding down".toString());
            throw null;
        }
        count--;
        applier.pop();
    }

}
