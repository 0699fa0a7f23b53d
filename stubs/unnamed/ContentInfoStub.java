// Stand-in for ContentInfoStub, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ContentInfoStub {
    public ContentInfoStub() { }
    public static unnamed.ContentInfo2 asInterface(android.os.IBinder p0) { return null; }
}
