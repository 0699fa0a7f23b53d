/*
 * Callback contract reporting visibility changes and integer-coded actions, each action returning
 * a boolean.
 */
package unnamed;

public interface ActionListener {

    void onVisibilityChanged(boolean isChanged);
    boolean onAction(int action);
}
