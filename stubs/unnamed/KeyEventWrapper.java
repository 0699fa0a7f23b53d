// Stand-in for KeyEventWrapper, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent p0) {
    }
}
