// Stand-in for CDataContentNode, the HTML parser copy's CDATA text node (a text node, as in jsoup); no served library has it in this form. Only the constructor the caller uses.
package unnamed;

public class CDataContentNode extends TextContentNode {
    public CDataContentNode(String p0) {
        super(p0);
    }
}
