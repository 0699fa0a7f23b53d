// Stand-in for Compose UI's ModifierLocalMap (newer than served Compose 1.0.0), the base SingleElementContext extends; only the members it overrides.
package unnamed;

public abstract class LocalMapBase {
    public abstract boolean hasKey(ElementKey<?> key);

    public abstract Object get(ElementKey<?> key);
}
