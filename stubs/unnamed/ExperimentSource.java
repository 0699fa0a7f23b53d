// Stand-in for ExperimentSource, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ExperimentSource {
    public ExperimentSource(Object p0) { }
    public ExperimentSource(javax.inject.Provider p0) { }
}
