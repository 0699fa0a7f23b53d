// Stand-in for KeyEventHandler, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public interface KeyEventHandler {
    boolean handleKeyDown(android.view.KeyEvent p0);

    boolean handleKeyUp(android.view.KeyEvent p0);
}
