/*
 * Empty final subclass of EmptyBase that adds no members.
 */
package unnamed;

public final class NoopSettings extends EmptyBase {}
