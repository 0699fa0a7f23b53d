/*
 * Accepts only the keys 0 through 3; every other value, negatives included, fails.
 */
package unnamed;

public final class ValidStatusChecker implements FlagPredicate {
  public static final ValidStatusChecker INSTANCE = new ValidStatusChecker();

  @Override
  public final boolean test(int key) {
    return key == 0 || key == 1 || key == 2 || key == 3;
  }
}
