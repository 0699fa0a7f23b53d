/*
 * Kotlin-visible iterator over a ViewGroup's children that reads the live child count on every
 * step, so children added or removed elsewhere during iteration change what it visits.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterator implements Iterator, KMappedMarker {
    public int index;

    public final ViewGroup viewGroup;

    public ViewGroupIterator(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.viewGroup.getChildCount();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // The index advances before the lookup, so a failed next() still moves past that slot.
        int i = this.index;
        this.index = i + 1;
        View childAt = this.viewGroup.getChildAt(i);
        if (childAt != null) {
            return childAt;
        }
        // getChildAt returns null past the end, which is reported as IndexOutOfBoundsException, as
        // Iterator users expect.
        throw new IndexOutOfBoundsException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Must follow a next() call. It removes the child just returned and steps the index back,
        // so the child that shifts into its slot is returned next.
        int i = this.index - 1;
        this.index = i;
        this.viewGroup.removeViewAt(i);
    }
}
