// Stand-in for DrawableUriDecoder, a class of the decompiled library copies that no served library provides in this form.
package unnamed;

public class DrawableUriDecoder {
    public DecodedResource decodeDrawable(android.net.Uri p0, EncodeOptions p1) {
        return null;
    }
}
