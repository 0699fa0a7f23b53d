package unnamed;

/**
 * Has no members, so it carries no state or behavior.
 */
public final class EmptyHolder {

}
