// Stand-in for XmlDeclaration, the markup parser copy's declaration node (jsoup's XmlDeclaration) that Comment builds; only the members it uses; its attribute list stays empty (the AttributeList stand-in keeps nothing).
package unnamed;

public class XmlDeclaration {
    public final AttributeList attributes = new AttributeList();

    public XmlDeclaration(String name, boolean isProcessingInstruction) {
    }

    public AttributeList attributes() {
        return attributes;
    }
}
