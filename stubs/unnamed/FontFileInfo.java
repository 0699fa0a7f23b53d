// Stand-in for FontFileInfo, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FontFileInfo {
    public android.net.Uri uri;
    public int height;
    public boolean bearingTop;
    public Object bearingLeft;
}
