package unnamed;

/**
 * Adds no members; all behaviour comes from BaseComponent.
 */
public final class DivSeparator extends BaseComponent {}
