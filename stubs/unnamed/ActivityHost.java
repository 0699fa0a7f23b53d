// Stand-in for ActivityHost, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ActivityHost {
    public ActivityHost() { }
    public void startActivityForResult(android.content.Intent p0, int p1) { }
}
