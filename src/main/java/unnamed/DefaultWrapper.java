/*
 * Final subclass of EmptyBase that adds no members of its own.
 */
package unnamed;

public final class DefaultWrapper extends EmptyBase {}
