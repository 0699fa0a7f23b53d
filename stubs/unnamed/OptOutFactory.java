// Stand-in for OptOutFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class OptOutFactory {
    public OptOutFactory(Object p0, int p1) { }
    public OptOutFactory(unnamed.AppInfo p0, int p1) { }
}
