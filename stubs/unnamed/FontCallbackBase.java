// Stand-in for FontCallbackBase, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FontCallbackBase {
    public FontCallbackBase() {
    }

    public Object get(ContextKey p0) {
        return null;
    }

    public boolean hasKey(ElementKey p0) {
        return false;
    }
}
