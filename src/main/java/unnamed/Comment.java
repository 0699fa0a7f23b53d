/*
 * Represents a markup comment node: it writes itself as <!--data-->, indented under block-level
 * parents when pretty printing, and can reread its data as an XML declaration by parsing it again
 * with the XML tree builder.
 */
package unnamed;

import java.io.IOException;
import java.io.StringReader;

public final class Comment extends Node {
    public Comment(String str2) {
        this.data = str2;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return (Comment) super.cloneNode();
    }

    @Override
    public final TreeNode cloneNode() {
        return (Comment) super.cloneNode();
    }

    @Override
    public final String nodeName() {
        return "#comment";
    }

    @Override
    public final void outerHtmlHead(Appendable appendable, int i, Document.OutputSettings settings) throws IOException {
        // Indents only in pretty-print mode, and only for the first child of a parent element
        // whose tag formats as a block.
        if (settings.prettyPrint && this.siblingIndex == 0) {
            TreeNode treeNode = this.parent;
            if ((treeNode instanceof ElementNode) && ((ElementNode) treeNode).tag.formatAsBlock) {
                TreeNode.indent(appendable, i, settings);
            }
        }
        appendable.append("<!--").append(getData()).append("-->");
    }

    @Override
    public final void outerHtmlTail(Appendable appendable, int i, Document.OutputSettings outputSettings) {
    }

    public final boolean isXmlDeclaration() {
        String data = getData();
        // Needs at least two characters because asXmlDeclaration drops the first and the last one.
        if (data.length() > 1) {
            return data.startsWith("!") || data.startsWith("?");
        }
        return false;
    }

    public final XmlDeclaration asXmlDeclaration() {
        String data = getData();
        XmlTreeBuilder treeBuilder = new XmlTreeBuilder();
        MarkupParser parser = new MarkupParser(treeBuilder);
        // Strips the leading marker and the trailing character and parses the rest as a tag, e.g.
        // data ?xml version="1.0"? becomes <xml version="1.0">.
        ElementNode parse = ((AbstractDocumentParser) treeBuilder).parseInput(new StringReader("<" + data.substring(1, data.length() - 1) + ">"), baseUri(), parser);
        // Returns null when the parse yields no children.
        if (parse.children().size() <= 0) {
            return null;
        }
        ElementNode child = parse.firstElementChild();
        XmlDeclaration xmlDeclaration = new XmlDeclaration(((StringNormalizer) ElementContext.of(parse).normalizer).normalize(child.tag.tagName), data.startsWith("!"));
        xmlDeclaration.attributes().addAll(child.attributes());
        return xmlDeclaration;
    }

    @Override
    public final String toString() {
        return outerHtml();
    }
}
