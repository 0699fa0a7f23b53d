// Stand-in for FontResourcesParser, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FontResourcesParser {
    public FontResourcesParser() { }
    public static class FontEntry {
        public boolean italic;
        public int resourceId;
        public int ttcIndex;
        public int weight;
        public FontEntry() { }
    }
    public static class FontFamily2 {
        public unnamed.FontResourcesParser.FontEntry[] entries;
        public FontFamily2() { }
    }
}
