/*
 * Mutable pair of two nullable values of one type, compared field by field with null-safe equals.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class Pair2<T>
{
	@Nullable
	public T first;
	@Nullable
	public T second;

	@Override
	public boolean equals(final Object to)
	{
		if (!(to instanceof Pair2))
		{
			return false;
		}
		final Pair2 instance = (Pair2) to;
		// Two nulls match by ==; otherwise the other pair's value decides through its equals.
		return ((instance.first == first) || ((instance.first != null) && (instance.first.equals(first)))) && (((instance.second == second) || ((instance.second != null) && (instance.second.equals(second)))));
	}

	@Override
	public int hashCode()
	{
		int fHashCode = (first == null) ? 0 : first.hashCode();
		final int sHashCode = (second == null) ? 0 : second.hashCode();
		// XOR makes the hash symmetric, so (a, b) and (b, a) hash alike even though they are
		// unequal unless a equals b.
		return fHashCode ^ sHashCode;
	}

	@Override
	public String toString()
	{
		return "Pair{" +
		first + " " + second + "}";
	}
}
