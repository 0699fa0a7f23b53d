// Stand-in for FontResourceParser, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class FontResourceParser {
    public static class FontEntry {
        public boolean isItalic;

        public int resourceId;

        public int weight;

        public int ttcIndex;

        public String variationSettings;
    }

    public static class FontFamily2 {
        public FontResourceParser.FontEntry[] entries;
    }
}
