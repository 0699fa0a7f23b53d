// Stand-in for Element, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Element {
    public Object tag;

    public Object attributes() {
        return null;
    }

    public Object children() {
        return null;
    }

    public Element firstElementChild() {
        return null;
    }
}
