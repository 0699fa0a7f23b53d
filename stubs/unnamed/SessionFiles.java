// Stand-in for SessionFiles, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class SessionFiles {
    public SessionFiles() { }
    public java.io.File fileFor(String p0, String p1) { return null; }
}
