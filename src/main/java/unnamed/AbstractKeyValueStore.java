/*
 * Declares an abstract key-value type that adds no members to AbstractEntryView.
 */
package unnamed;

public abstract class AbstractKeyValueStore<K, V> extends AbstractEntryView<K, V> {}
