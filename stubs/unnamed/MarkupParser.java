// Stand-in for MarkupParser, the parse options of the markup parser copy (jsoup's Parser) that the tree builders take; only the fields they read.
package unnamed;

public class MarkupParser {
    public Object normalizer;

    public Object settings;

    public MarkupParser(AbstractDocumentParser treeBuilder) {
        this.normalizer = treeBuilder.createNormalizer();
    }
}
