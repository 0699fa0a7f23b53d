// Stand-in for QProvider, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class QProvider {
    public QProvider(Object p0, int p1) { }
}
