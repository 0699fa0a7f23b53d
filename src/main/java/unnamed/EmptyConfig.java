/*
 * ConcurrentCacheHolder subclass that adds no members or behaviour.
 */
package unnamed;

public final class EmptyConfig extends ConcurrentCacheHolder {
}
