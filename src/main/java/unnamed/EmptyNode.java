/*
 * No-op ComparisonChain: every builder method ignores its arguments and returns this same
 * instance, so a chain that reaches it stays on it. getSize returns the value fixed at
 * construction.
 */
package unnamed;

import java.util.Comparator;

public final class EmptyNode extends ComparisonChain {
    /**
     * Size reported by getSize; it never changes after construction.
     */
    public final int size;

    public EmptyNode(int i) {
        this.size = i;
    }

    @Override // unnamed.ComparisonChain
    public final ComparisonChain withEntry(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    @Override // unnamed.ComparisonChain
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.ComparisonChain
    public final ComparisonChain withRange(int i, int i2) {
        return this;
    }

    @Override // unnamed.ComparisonChain
    public final ComparisonChain withNull() {
        return this;
    }

    @Override // unnamed.ComparisonChain
    public final ComparisonChain withFlags(boolean z, boolean z2) {
        return this;
    }
}
