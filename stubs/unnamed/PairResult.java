// Stand-in for PairResult, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it. Members as the callers use them.
package unnamed;

public class PairResult {
    public final String first;
    public final String second;

    public PairResult(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
