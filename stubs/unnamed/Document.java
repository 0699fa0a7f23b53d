// Stand-in for Document, the markup parser copy's document node (jsoup's Document): the parse's document with its parse options and output settings.
package unnamed;

public class Document extends ElementNode {
    public MarkupParser settings;

    public final OutputSettings outputSettings = new OutputSettings();

    public Document(String baseUri) {
        super(null, baseUri, null);
    }

    public java.util.List childNodes() {
        return java.util.Collections.emptyList();
    }

    public static class OutputSettings {
        public boolean prettyPrint;

        public int syntax;
    }
}
