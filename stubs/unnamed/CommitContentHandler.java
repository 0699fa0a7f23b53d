// Stand-in for CommitContentHandler, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class CommitContentHandler {
    public CommitContentHandler() { }
    public boolean onCommitContent(unnamed.InputContentCompat p0, int p1, android.os.Bundle p2) { return false; }
}
