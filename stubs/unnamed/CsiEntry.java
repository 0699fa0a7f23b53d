// Stand-in for CsiEntry, a built CSI entry of the Google Mobile Ads copy; no served library has it in this form. Only the member the callers read.
package unnamed;

public class CsiEntry {
    public String name;
}
