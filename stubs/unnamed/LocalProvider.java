// Stand-in for Compose UI's ModifierLocalProvider (newer than served Compose 1.0.0): the key and value SingleElementContext reads.
package unnamed;

public interface LocalProvider<T> {
    ElementKey<T> getKey();

    T getValue();
}
