// Stand-in for ElementContext, the markup parser copy's node helper (jsoup's NodeUtils) that Comment asks for a parsed document's parser; only the member it uses.
package unnamed;

public class ElementContext {
    public static MarkupParser of(ElementNode p0) {
        return p0 instanceof Document ? ((Document) p0).settings : null;
    }
}
