package unnamed;

import java.util.Comparator;

/**
 * [Comparator] implementation treating the integer value `-1` as smaller than all other integer
 * values.
 */
public final class MinusOneLastComparator implements Comparator<Integer> {
  public static final MinusOneLastComparator INSTANCE = new MinusOneLastComparator();

  @Override
  public int compare(Integer a, Integer b) {
    // -1 sorts before every other value, and two -1 values compare equal.
    return a == -1
        ? (b == -1 ? 0 : -1)
        : (b == -1 ? 1 : Integer.compare(a, b));
  }
}
