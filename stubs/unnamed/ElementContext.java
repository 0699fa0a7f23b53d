// Stand-in for ElementContext, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class ElementContext {
    public static Object of(Element p0) {
        return null;
    }
}
