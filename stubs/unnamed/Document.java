// Stand-in for Document, the markup parser copy's document node (jsoup's Document): the root element the tree builders fill, its parse options and output settings.
package unnamed;

public class Document extends ElementNode {
    public MarkupParser settings;

    public final OutputSettings outputSettings = new OutputSettings();

    public Document(String baseUri) {
        super(null, null, null);
    }

    public static class OutputSettings {
        public boolean prettyPrint;

        public int syntax;
    }
}
