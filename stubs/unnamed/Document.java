// Stand-in for Document, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class Document {
    public static class OutputSettings {
        public boolean prettyPrint;
    }
}
