// Stand-in for DependencySetBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DependencySetBuilder {
    public DependencySetBuilder(int p0, int p1) { }
    public void add(Object p0) { }
    public void add(unnamed.SignalMapperFactory p0) { }
    public void addEntry(unnamed.TimingFactory p0) { }
    public unnamed.DependencySet build() { return null; }
}
