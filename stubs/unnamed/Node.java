// Stand-in for Node, the leaf node base (jsoup's LeafNode) of the markup parser copy's Comment; only the members Comment uses, its data read back as given.
package unnamed;

public class Node extends TreeNode {
    public String data;

    public int siblingIndex;

    public TreeNode cloneNode() {
        return null;
    }

    public String nodeName() {
        return null;
    }

    public void outerHtmlHead(Appendable p0, int p1, Document.OutputSettings p2) throws java.io.IOException {
    }

    public void outerHtmlTail(Appendable p0, int p1, Document.OutputSettings p2) throws java.io.IOException {
    }

    public String baseUri() {
        return "";
    }

    public String getData() {
        return data;
    }

    public String outerHtml() {
        return null;
    }
}
