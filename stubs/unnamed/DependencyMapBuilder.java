// Stand-in for DependencyMapBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DependencyMapBuilder {
    public DependencyMapBuilder(int p0) { }
    public void put(Object p0, javax.inject.Provider p1) { }
    public void put(String p0, unnamed.AppMeasurementNpaSetter p1) { }
    public void put(String p0, unnamed.InspectorServerDataSetter p1) { }
    public unnamed.DependencyMap build() { return null; }
}
