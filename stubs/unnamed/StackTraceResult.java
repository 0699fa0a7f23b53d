// Stand-in for StackTraceResult, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class StackTraceResult {
    public Boolean flag;
    public boolean hasFlag;
    public long value;
    public StackTraceResult() { }
    public StackTraceResult(String p0) { }
}
