/*
 * Stateless predicate, shared through INSTANCE, that accepts reason codes 0, 1, 2 and 4 and
 * rejects every other value.
 */
package unnamed;

public final class ReasonCodeMapper implements FlagPredicate {

  public static final ReasonCodeMapper INSTANCE = new ReasonCodeMapper();

  @Override
  public final boolean accepts(int reasonCode) {
    boolean isReasonBased;
    switch (reasonCode) {
      case 0:
        isReasonBased = true;
        break;
      case 2:
        isReasonBased = true;
        break;
      case 1:
        isReasonBased = true;
        break;
      case 4:
        isReasonBased = true;
        break;
      // For example, 3, 5 and any negative code land here and return false.
      default:
        isReasonBased = false;
    }
    return isReasonBased;
  }

}
