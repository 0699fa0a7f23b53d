// Stand-in for Kotlin's KProperty0 as the renamed property-reference copy uses it (the served interface has other members).
package unnamed;

public interface Reloadable {
    void reload();

    Object invoke();
}
