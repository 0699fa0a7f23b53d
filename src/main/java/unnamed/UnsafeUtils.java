/*
 * Compare-and-swaps an object field through Unsafe: it retries while the swap fails but the field
 * still holds expected, and returns false only once a different value is read.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeUtils {
	public static boolean casObject(Unsafe unsafe, Object target, long offset, Object expected, Object newValue) {
		while (!unsafe.compareAndSwapObject(target, offset, expected, newValue)) {
			if (unsafe.getObject(target, offset) != expected) {
				return false;
			}
		}
		return true;
	}
}
