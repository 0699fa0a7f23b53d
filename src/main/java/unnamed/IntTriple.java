/*
 * Immutable holder for three int values, assigned once in the constructor.
 */
package unnamed;

public final class IntTriple {
	public final int first;
	public final int second;
	public final int third;

	public IntTriple(int first, int second, int third) {
		this.first = first;
		this.third = third;
		this.second = second;
	}
}
