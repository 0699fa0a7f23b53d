// Stand-in for ChangeListener, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface ChangeListener {
    default void onChange() {
    }
}
