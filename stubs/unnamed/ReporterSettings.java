// Stand-in for ReporterSettings, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class ReporterSettings {
    public ReporterSettings(Object p0) { }
    public void attach(Object p0) { }
    public void detach(Object p0) { }
}
