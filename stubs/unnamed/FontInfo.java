// Stand-in for FontInfo, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class FontInfo {
    public int index;
    public boolean italic;
    public android.net.Uri uri;
    public int weight;
    public FontInfo() { }
}
