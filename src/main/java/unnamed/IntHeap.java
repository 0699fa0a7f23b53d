package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * A binary heap of ints that keeps the largest value on top.
 */
public final class IntHeap {

	public final List<Integer> values;

	public IntHeap(int capacity) {
		this.values = new ArrayList<>();
	}

	/**
	 * Adds the value unless it equals the current top or the last stored element.
	 */
	public final void add(int value) {
		List<Integer> values = this.values;
		// Skips only a value equal to the top or the last element. With 7, 5, 3 stored, adding 5
		// still stores a second 5.
		if (!values.isEmpty() && (values.get(0) == value || values.get(values.size() - 1) == value)) return;

		int position = values.size();
		values.add(value);

		// inserting from bottom to the top
		while (position > 0) {
			// Parent index is (p + 1) / 2 - 1. For example, position 4 has parent 1 and position 2
			// has parent 0.
			int parent_p = ((position + 1) >>> 1) - 1;
			int el = values.get(parent_p);
			// An equal parent stops the climb, so ties are never swapped.
			if (value <= el) break;

			values.set(position, el);
			position = parent_p;
		}
		values.set(position, value);
	}

	/**
	 * Retrieves the largest value, removing every copy of it from the top.
	 */
	public final int removeMax() {
		List<Integer> values = this.values;
		if (!(values.size() > 0)) {
			androidx.compose.runtime.ComposerKt.composeRuntimeError("Set is empty".toString());
			throw null;
		}

		int max = values.get(0);
		// Repeats while the new top still equals max, so every stored copy leaves in one call.
		while (!values.isEmpty() && values.get(0) == max) {
			values.set(0, CollectionsKt.last(values));
			values.remove(values.size() - 1);

			int length = values.size();
			// Indices below half have at least a left child. With 5 elements, only indices 0 and 1
			// do.
			int half = values.size() >>> 1; // loop while a non-leaf
			int index = 0;

			// inserting from the top to the bottom
			while (index < half) {
				int current = values.get(index);
				// Children of index i are 2i+1 (pl) and 2i+2 (pos). If pos is past the end, only
				// the left child exists.
				int pos = (index + 1) * 2;
				int pl = pos - 1;
				int left = values.get(pl);

				if (pos < length) {
					int right = values.get(pos);

					// the larger child moves up
					if (right > left) {
						if (right > current) {
							values.set(index, right);
							values.set(pos, current);
							index = pos;
							continue;
						}
						break;
					}
				}

				if (left <= current) {
					break;
				}
				values.set(index, left); // replace with child and descend
				values.set(pl, current);
				index = pl;
			}
		}

		return max;
	}

}
