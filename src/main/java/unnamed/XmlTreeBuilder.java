/*
 * Builds a node tree from XML tokens. initialiseParse pushes the document onto the open-element
 * stack, and process appends each token's node to the current element. Start tags push their
 * element unless they are self-closing. End tags pop back to the nearest open element with the
 * same normalized name, and end tags with no open match are ignored.
 */
package unnamed;

import java.io.Reader;
import java.io.StringReader;
import java.util.List;

public final class XmlTreeBuilder extends AbstractDocumentParser {
    @Override
    public final StringNormalizer createNormalizer() {
        return StringNormalizer.RAW;
    }

    @Override
    public final void initialiseParse(Reader reader, String str, MarkupParser parser) {
        super.initialiseParse(reader, str, parser);
        // The document is the first entry on the open-element stack, below every element that a
        // start tag pushes.
        this.stack.add(this.doc);

        this.doc.outputSettings.syntax = 2;
    }

    @Override
    public final List<TreeNode> parseFragment(String str, ElementNode context, String str2, MarkupParser parser) {
        // Reinitialises with str as input, ignores context, and after the run returns the
        // document's children.
        initialiseParse(new StringReader(str), str2, parser);
        runParser();
        return this.doc.childNodes();
    }

    @Override
    public final boolean process(XmlToken xmlToken) {
        // The hash picks a branch from 0 to 5. Index 5 is accepted with no node added, and any
        // other value throws IllegalArgumentException.
        int i = EnumHasher.hash(xmlToken.type);
        if (i == 0) {
            XmlToken.DocumentToken documentToken = (XmlToken.DocumentToken) xmlToken;
            String name = this.normalizer.normalize(documentToken.nameBuilder.toString());
            String publicId = documentToken.publicIdBuilder.toString();
            String systemId = documentToken.systemIdBuilder.toString();
            ContentLeafNode doctype = new DocumentTypeNode(name, publicId, systemId);
            String str = documentToken.name;
            if (str != null) {
                doctype.setAttribute("pubSysKey", str);
            }
            currentElement().appendChild(doctype);
        } else if (i == 1) {
            XmlToken.TagToken tagToken = (XmlToken.StartTagToken) xmlToken;
            ElementTag tag = ElementTag.valueOf(tagToken.getName(), this.normalizer);
            AttributeList attributes = tagToken.attributes;
            if (attributes != null) {
                // Attributes are deduplicated with the normalizer before normalizeAll runs on
                // them.
                attributes.deduplicate(this.normalizer);
            }
            // Reads the shared static field; the value is not used.
            Object emptyChildren = ElementNode.EMPTY_CHILDREN;
            StringNormalizer settings = this.normalizer;
            AttributeList tagAttributes = tagToken.attributes;
            settings.normalizeAll(tagAttributes);
            ElementNode element = new ElementNode(tag, null, tagAttributes);
            currentElement().appendChild(element);
            // A self-closing element is appended but never pushed, so the nodes after it stay in
            // the parent. Its tag is flagged self-closing only if the name is absent from
            // registeredTags.
            if (tagToken.selfClosing) {
                if (!ElementTag.registeredTags.containsKey(tag.tagName)) {
                    tag.selfClosing = true;
                }
            } else {
                this.stack.add(element);
            }
        } else if (i == 2) {
            XmlToken.TagToken endTagToken = (XmlToken.EndTagToken) xmlToken;
            String tagName = this.normalizer.normalize(endTagToken.name);
            ElementNode match = null;
            int size = this.stack.size();
            // Searches the stack from the top down. For example, with stack [doc, a, b] an end tag
            // a matches a.
            while (--size >= 0) {
                ElementNode candidate = this.stack.get(size);
                if (candidate.normalName().equals(tagName)) {
                    match = candidate;
                    break;
                }
            }
            if (match == null) {
                return true;
            }
            // Pops the open elements up to and including the matching one.
            int size2 = this.stack.size();
            ElementNode popped;
            // Continuing the example, b and then a are removed, which leaves [doc].
            do {
                if (--size2 < 0) {
                    return true;
                }
                popped = this.stack.get(size2);
                this.stack.remove(size2);
            } while (popped != match);
            return true;
        } else if (i == 3) {
            XmlToken.CommentToken commentToken = (XmlToken.CommentToken) xmlToken;
            String str3 = commentToken.pendingText;
            // Uses pendingText when it is set, and otherwise the accumulated text.
            String data = str3 == null ? commentToken.textBuilder.toString() : str3;
            CommentNode comment = new CommentNode(data);
            ContentLeafNode node = comment;
            // A comment with hasPendingText that reads as an XML declaration becomes a declaration
            // node when the conversion returns one; otherwise the comment node stays.
            if (commentToken.hasPendingText && comment.isXmlDeclaration()) {
                XmlDeclarationNode declaration = comment.asXmlDeclaration();
                if (declaration != null) {
                    node = declaration;
                }
            }
            currentElement().appendChild(node);
        } else if (i == 4) {
            XmlToken.TextToken textToken = (XmlToken.TextToken) xmlToken;
            String str2 = textToken.text;
            // CDATA tokens become CDataContentNode, and other text tokens become a plain
            // TextContentNode.
            TextContentNode textNode = textToken instanceof XmlToken.CDataToken ? new CDataContentNode(str2)
                    : new TextContentNode(str2);
            currentElement().appendChild(textNode);
        } else if (i != 5) {
            String message = "Unexpected token type: ".concat(TokenTypeNames.nameOf(xmlToken.type));
            throw new IllegalArgumentException(message);
        }
        return true;
    }
}
