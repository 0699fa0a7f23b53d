// Stand-in for HtmlNode, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class HtmlNode {
    public String outerHtml() {
        return null;
    }
}
