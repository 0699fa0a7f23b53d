/*
 * Maps objects, compared by identity rather than equals, to the set of scopes recorded for them,
 * dropping a value once its scope set is empty. add and remove find a value through findIndex, a
 * binary search on identity hash over the sorted slot order, and then edit indices in place;
 * removeScope strips one scope from every value at once and compacts the survivors. The second
 * constructor and format read the same arrays as a text template instead, so format works only on
 * objects built that way and the set methods only on ones from the no-argument constructor, since
 * each side casts the arrays to its own element type.
 */
package unnamed;

import androidx.compose.runtime.collection.IdentityArraySet;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Identity set of values, each mapped to a IdentityArraySet. indices[0..size) holds slot numbers sorted by
 * the value's identity hash, and indices[size..) holds free slots. values and scopes are addressed
 * by slot, not by sorted position.
 */
public final class ScopedIdentitySet {
    public int[] indices;
    public Object[] scopes;
    /**
     * Count of stored values, which is also how many leading entries of indices are sorted; the
     * entry at indices[size] names the next free slot.
     */
    public int size;
    public Object[] values;

    public ScopedIdentitySet() {
        // Every slot starts free and listed in order, so the first add takes slot 0.
        final int[] indices = new int[50];
        for (int i = 0; i < 50; i++) {
            indices[i] = i;
        }
        this.indices = indices;
        this.values = new Object[50];
        // This must stay a IdentityArraySet array because the other methods cast scopes to IdentityArraySet[].
        this.scopes = new IdentityArraySet[50];
    }

    // Reuses the arrays as template parts: values are text pieces, scopes are format patterns
    public ScopedIdentitySet(String[] values, int[] indices, String[] scopes, int size) {
        this.values = values;
        this.indices = indices;
        this.scopes = scopes;
        this.size = size;
    }

    /**
     * Resets every position up to the full array length, not just the first size, and keeps all
     * capacity; restoring slot order 0, 1, 2, ... makes the whole free list valid again.
     */
    public final void clear() {
        final int length = ((IdentityArraySet[]) this.scopes).length;
        for (int i = 0; i < length; ++i) {
            final IdentityArraySet set = ((IdentityArraySet[]) this.scopes)[i];
            if (set != null) {
                // IdentityArraySet objects are only emptied, never dropped, so add can reuse them.
                set.clear();
            }
            this.indices[i] = i;
            this.values[i] = null;
        }
        this.size = 0;
    }

    /**
     * Adds scope under value, inserting value first if absent; a new value goes at the sorted
     * position findIndex reports and takes a free slot, growing the arrays when none is left.
     */
    public final void add(final Object value, final Object scope) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(scope, "scope");
        int index;
        IdentityArraySet scopeSet;
        if (this.size > 0) {
            index = this.findIndex(value);
            if (index >= 0) {
                scopeSet = this.getScopeSet(index);
                scopeSet.add(scope);
                return;
            }
        } else {
            index = -1;
        }
        // Turns findIndex's -(insertion point + 1) back into the insertion point, e.g. -3 gives 2;
        // an empty set keeps index at -1, giving 0.
        final int n3 = -(index + 1);
        final int size = this.size;
        if (size < this.indices.length) {
            // The first free slot sits just past the sorted part; its IdentityArraySet may survive
            // from an earlier clear or removal and is reused.
            final int n5 = this.indices[size];
            this.values[n5] = value;
            scopeSet = ((IdentityArraySet[]) this.scopes)[n5];
            if (scopeSet == null) {
                scopeSet = new IdentityArraySet();
                ((IdentityArraySet[]) this.scopes)[n5] = scopeSet;
            }
            final int n4 = this.size;
            if (n3 < n4) {
                final int[] indices = this.indices;
                // Shifts sorted entries from the insertion point up by one; this overwrites
                // indices[size], which is harmless because that slot number is already held in n5.
                kotlin.collections.ArraysKt.copyInto(indices, indices, n3 + 1, n3, n4);
            }
            this.indices[n3] = n5;
            ++this.size;
        } else {
            // All slots are in use here, so they are exactly 0..size-1 and the new value takes
            // slot size; capacity doubles, e.g. 50 to 100.
            final int n6 = this.indices.length * 2;
            final Object[] copy = Arrays.copyOf((IdentityArraySet[]) this.scopes, n6);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            this.scopes = (IdentityArraySet[]) copy;
            scopeSet = new IdentityArraySet();
            ((IdentityArraySet[]) this.scopes)[size] = scopeSet;
            final Object[] copy2 = Arrays.copyOf(this.values, n6);
            Intrinsics.checkNotNullExpressionValue(copy2, "copyOf(this, newSize)");
            this.values = copy2;
            copy2[size] = value;
            final int[] indices2 = new int[n6];
            int n7 = this.size;
            // The pre-increment starts at size + 1: position size belongs to the sorted part after
            // this insert, and the later positions list the new free slots.
            while (++n7 < n6) {
                indices2[n7] = n7;
            }
            final int n9 = this.size;
            if (n3 < n9) {
                // Entries from the insertion point move up one, entries before it are copied
                // unchanged, and the new slot lands between them.
                kotlin.collections.ArraysKt.copyInto(this.indices, indices2, n3 + 1, n3, n9);
            }
            indices2[n3] = size;
            if (n3 > 0) {
                kotlin.collections.ArraysKt.copyInto(this.indices, indices2, 0, 0, n3);
            }
            this.indices = indices2;
            ++this.size;
        }
        // Both new-value branches reach this line, so the scope is added whether the slot's set
        // was reused or newly created.
        scopeSet.add(scope);
    }

    /**
     * Builds text from a template made by the second constructor: values[0..size] are text pieces,
     * and after piece i the code indices[i] appends str (1) or formats n2 (2), n (3) or n3 (4)
     * with pattern scopes[i] in the US locale; any other code appends nothing. values must
     * therefore hold size + 1 pieces. For example size 1, values {"a", "b"}, indices {3}, scopes
     * {"%d"} and n = 7 yield "a7b".
     */
    public final String format(final int n, final long n2, final long n3, final String str) {
        final StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i <= this.size) {
            sb.append(((String[]) this.values)[i]);
            if (i < this.size) {
                final int n4 = this.indices[i];
                if (n4 == 1) {
                    sb.append(str);
                } else if (n4 == 2) {
                    sb.append(String.format(Locale.US, ((String[]) this.scopes)[i], n2));
                } else if (n4 == 3) {
                    sb.append(String.format(Locale.US, ((String[]) this.scopes)[i], n));
                } else if (n4 == 4) {
                    sb.append(String.format(Locale.US, ((String[]) this.scopes)[i], n3));
                }
            }
            ++i;
        }
        return sb.toString();
    }

    // Binary search by identity hash; returns -(insertion point + 1) when absent
    public final int findIndex(final Object value) {
        final int identityHashCode = System.identityHashCode(value);
        int high = this.size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds before the unsigned shift, so this is (low + high) / 2 without sign
            // trouble on overflow.
            final int n = low + high >>> 1;
            final Object midValue = this.values[this.indices[n]];
            Intrinsics.checkNotNull(midValue);
            final int identityHashCode2 = System.identityHashCode(midValue);
            if (identityHashCode2 < identityHashCode) {
                low = n + 1;
                continue;
            }
            if (identityHashCode2 > identityHashCode) {
                high = n - 1;
                continue;
            }
            if (value == midValue) {
                return n;
            }
            // Equal hashes: scan neighbours below, then above
            for (int n2 = n - 1; -1 < n2; --n2) {
                final Object other = this.values[this.indices[n2]];
                Intrinsics.checkNotNull(other);
                if (other == value) {
                    return n2;
                }
                // Entries with one identity hash are contiguous in sorted order, so the scan stops
                // at the first different hash.
                if (System.identityHashCode(other) != identityHashCode) {
                    break;
                }
            }
            for (int j = n + 1, size3 = this.size; j < size3; ++j) {
                final Object other = this.values[this.indices[j]];
                Intrinsics.checkNotNull(other);
                if (other == value) {
                    return j;
                }
                if (System.identityHashCode(other) != identityHashCode) {
                    // Not found: the position just after the run of equal hashes becomes the
                    // insertion point.
                    return -(j + 1);
                }
            }
            // The run of equal hashes reaches the end, so the value would be appended.
            return -(this.size + 1);
        }
        // low ends at the first position whose hash is greater, which is where the value belongs.
        return -(low + 1);
    }

    public final boolean contains(Object value) {
        Intrinsics.checkNotNullParameter(value, "element");
        return this.findIndex(value) >= 0;
    }

    /**
     * Removes scope from every stored value and keeps only values whose set is still non-empty.
     * Kept slot numbers are swapped forward to position n2, which preserves their relative, and
     * thus sorted, order; emptied slots end up past the new size as free slots with their values
     * cleared. E.g. indices [a, b, c] where b's set empties become [a, c, b] with size 2.
     */
    public final void removeScope(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "scope");
        int i = 0;
        final int n = 0;
        final int size = this.size;
        int n2 = n;
        for (int j = i; j < size; ++j) {
            i = this.indices[j];
            final IdentityArraySet set = ((IdentityArraySet[]) this.scopes)[i];
            Intrinsics.checkNotNull(set);
            set.remove(obj);
            if (set.size() > 0) {
                if ((i = n2) != j) {
                    final int[] indices = this.indices;
                    i = indices[n2];
                    indices[n2] = indices[j];
                    indices[j] = i;
                }
                ++n2;
            }
        }
        for (int k = n2; k < size; ++k) {
            i = this.indices[k];
            this.values[i] = null;
        }
        this.size = n2;
    }

    public final boolean remove(Object value, final Object scope) {
        Intrinsics.checkNotNullParameter(value, "value");
        final int index = this.findIndex(value);
        if (index >= 0) {
            // index is a sorted position and n the slot it names; the method returns false when
            // the value is absent or its slot has no set.
            final int n = this.indices[index];
            final IdentityArraySet set = ((IdentityArraySet[]) this.scopes)[n];
            if (set == null) {
                return false;
            }
            final boolean removed = set.remove(scope);
            // The value is dropped only once its IdentityArraySet is empty. The result reports whether
            // scope itself was removed.
            if (set.size() == 0) {
                // Closes the gap by moving later sorted entries down one, then parks the freed
                // slot at the old last position so it becomes the first free slot.
                final int n2 = index + 1;
                final int end = this.size;
                if (n2 < end) {
                    final int[] indices = this.indices;
                    kotlin.collections.ArraysKt.copyInto(indices, indices, index, n2, end);
                }
                this.indices[this.size - 1] = n;
                this.values[n] = null;
                --this.size;
            }
            return removed;
        }
        return false;
    }

    /**
     * Takes a sorted position, not a slot, and maps it through indices; the position must be below
     * size, since free slots may hold no set.
     */
    public final IdentityArraySet getScopeSet(int index) {
        final IdentityArraySet set = ((IdentityArraySet[]) this.scopes)[this.indices[index]];
        Intrinsics.checkNotNull(set);
        return set;
    }
}
