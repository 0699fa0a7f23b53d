package unnamed;

/**
 * A final subclass that adds no members, so it behaves exactly as EmptyBase does.
 */
public final class NoopBase extends EmptyBase {
}
