// Stand-in for DocumentTypeNode, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class DocumentTypeNode implements ContentLeafNode {
    public DocumentTypeNode(String p0, String p1, String p2) {
    }

    public void setAttribute(String p0, String p1) {
    }
}
