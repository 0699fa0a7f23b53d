// Stand-in for the decompiled Compose copy's modifier-local value map, the lookups BeyondBoundsLayout makes on a provider node's values.
package unnamed;

public interface LocalValueMap {
    boolean contains(LocalKey<?> key);

    Object get(LocalKey<?> key);
}
