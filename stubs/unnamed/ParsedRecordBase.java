// Stand-in for ParsedRecordBase, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ParsedRecordBase {
    public ParsedRecordBase() { }
    public static java.util.HashMap parseRecord(String p0) { return null; }
    public java.util.HashMap toMap() { return null; }
}
