/*
 * Source of a name that can also have a ChangeListener attached.
 */
package unnamed;

public interface NameProvider {
    String getName();
    void attach(ChangeListener listener);
}
