// Stand-in for Node, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Node {
    public String data;

    public TreeNode parent;

    public int siblingIndex;

    public TreeNode cloneNode() {
        return null;
    }

    public String nodeName() {
        return null;
    }

    public void outerHtmlHead(Object p0, int p1, Document.OutputSettings p2) {
    }

    public void outerHtmlTail(Object p0, int p1, Document.OutputSettings p2) {
    }

    public Object baseUri() {
        return null;
    }

    public Object getData() {
        return null;
    }

    public String outerHtml() {
        return null;
    }
}
