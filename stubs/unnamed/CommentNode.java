// Stand-in for CommentNode, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class CommentNode implements ContentLeafNode {
    public CommentNode(String p0) {
    }

    public XmlDeclarationNode asXmlDeclaration() {
        return null;
    }

    public boolean isXmlDeclaration() {
        return false;
    }

    public void setAttribute(String p0, String p1) {
    }
}
