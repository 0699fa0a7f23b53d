/*
 * An ActionListener2 whose onAction ignores every call.
 */
package unnamed;

public final class EmptyCallback implements ActionListener2 {
    @Override
    public final void onAction() {
    }
}
