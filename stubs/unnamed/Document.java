// Stand-in for Document, the markup parser copy's document node (jsoup's Document): the parse's document with its parse options and output settings.
package unnamed;

public class Document {
    public MarkupParser settings;

    public final OutputSettings outputSettings = new OutputSettings();

    public Document(String baseUri) {
    }

    public java.util.List childNodes() {
        return java.util.Collections.emptyList();
    }

    public static class OutputSettings {
        public boolean prettyPrint;

        public int syntax;
    }
}
